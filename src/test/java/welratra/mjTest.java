/*
 * Runs the mj parser over Lexer input, checking that it captures the program name, prints each
 * value on its own line, and throws ParseException at the bad token's line and column.
 */
package welratra;

import static org.junit.Assert.*;

import java.io.PrintWriter;
import java.io.StringWriter;

import org.junit.Test;

public class mjTest {

	@Test
	public void parsesProgram() throws Exception {
		StringWriter out = new StringWriter();
		mj parser = new mj(new Lexer("program Hello { print 1; print 23; }"));
		parser.out = new PrintWriter(out);
		parser.parse();
		assertEquals("Hello", parser.programName);
		assertEquals("1\n23\n", out.toString());
	}

	@Test
	public void reportsSyntaxError() {
		ParseException e = assertThrows(ParseException.class, () -> new mj(new Lexer("program P {\n  print @; }")).parse());
		assertEquals(2, e.line);
		assertEquals(9, e.pos);
	}
}
