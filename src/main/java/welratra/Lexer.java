/*
 * Splits source text into CUP symbols, tracking each token's line and 1-based column.
 */
package welratra;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;

public class Lexer implements Scanner {

	static final List<String> terminals = List.of("program", "print", "{", "}", ";");

	Matcher m;
	int line = 1, lineStart = -1;

	public Lexer(String source) {
		m = Pattern.compile("(\n)|(\\d+)|(\\w+)|\\S").matcher(source);
	}

	public Symbol next_token() {
		while (m.find()) {
			if (m.group(1) == null) {
				// Listed terminals map to index plus 2; else digits 8, words 7, others 1.
				int sym = terminals.indexOf(m.group()) + 2;
				if (sym < 2)
					sym = m.group(2) != null ? 8 : m.group(3) != null ? 7 : 1;
				return new Symbol(sym, new SymbolValue(m.group(), line, m.start() - lineStart));
			}
			line++;
			// Columns count from this newline offset, so '@' at offset 20 after a newline at 11 is
			// column 9.
			lineStart = m.start();
		}
		return new Symbol(0, new SymbolValue("", line, m.regionEnd() - lineStart));
	}
}
