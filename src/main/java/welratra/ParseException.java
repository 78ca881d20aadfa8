/*
 * Unchecked parse error carrying the line and column where parsing failed.
 */
package welratra;

public class ParseException extends RuntimeException {

	public int line, pos;

	public ParseException(String message, int line, int pos) {
		super(message);
		this.line = line;
		this.pos = pos;
	}
}
