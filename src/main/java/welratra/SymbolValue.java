/*
 * Holds a token's text and source position; toString yields the text alone.
 */
package welratra;

public class SymbolValue {

	public int line, pos;
	String text;

	public SymbolValue(String text, int line, int pos) {
		this.text = text;
		this.line = line;
		this.pos = pos;
	}

	public String toString() {
		return text;
	}
}
