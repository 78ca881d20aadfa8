/*
 * An LR parser in the CUP style. The lr_parser base runs the packed tables and calls do_action on
 * each reduction, and do_action hands off to CUP$mj$actions. Those actions record the program name
 * and print each NUMBER to out, so out must be set before parsing. Syntax errors go to stderr and
 * then end in a ParseException.
 */
package welratra;

import java.io.PrintWriter;
import java.util.Stack;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;
import java_cup.runtime.SymbolFactory;
import java_cup.runtime.lr_parser;

public class mj extends lr_parser {

	public mj() {
		super();
	}

	public mj(Scanner s) {
		super(s);
	}

	public mj(Scanner s, SymbolFactory sf) {
		super(s,sf);
	}

	protected final static short _production_table[][] = 
                unpackFromStrings(new String[] {
		"\0\4\0\2\2\4\0\2\2\7\0\2\3\6\0\2\3\2"
	});
	public short[][] production_table() {return _production_table;}

	protected final static short _action_table[][] = 
                unpackFromStrings(new String[] {
		"\0\13\0\4\4\5\1\2\0\4\2\15\1\2\0\4\11\6\1\2\0\4\6\7\1\2\0\2\1\ufffe\0\6\5\11\7\12\1\2\0\4\12\13\1\2\0\2\1\0\0\4\10\14\1\2\0\2\1\uffff\0\2\1\1"
	});
	public short[][] action_table() {return _action_table;}

	protected final static short _reduce_table[][] = 
                unpackFromStrings(new String[] {
		"\0\13\0\4\2\3\1\1\0\2\1\1\0\2\1\1\0\2\1\1\0\4\3\7\1\1\0\2\1\1\0\2\1\1\0\2\1\1\0\2\1\1\0\2\1\1\0\2\1\1"
	});

	public short[][] reduce_table() {return _reduce_table;}

	protected CUP$mj$actions action_obj;

	/**
	 * The CUP base parser calls this before parsing starts, so action_obj exists when do_action
	 * first runs.
	 */
	protected void init_actions()
	{
		action_obj = new CUP$mj$actions(this);
	}

	public Symbol do_action(int act_num, lr_parser parser, Stack stack, int top) throws java.lang.Exception {
		return action_obj.CUP$mj$do_action(act_num, parser, stack, top);
	}

	public int start_state() { return 0;}
	public int start_production() { return 0;}

	public int EOF_sym() { return 0;}

	public int error_sym() { return 1;}

	public void unrecovered_syntax_error(Symbol cur_token)
	{
		report_fatal_error("", cur_token);
	}

	/**
	 * info must be a Symbol whose value is a SymbolValue, or the cast throws ClassCastException.
	 * The error is reported and parsing is marked done before the exception is thrown.
	 */
	public void report_fatal_error(String message, Object info) {
		report_error(message, info);
		done_parsing();
		SymbolValue sv = (SymbolValue)(((Symbol)info).value);
		throw new ParseException("", sv.line, sv.pos);
	}
	public void report_error(String message, Object info)
	{
		SymbolValue sv = (SymbolValue)(((Symbol)info).value);
		System.err.println("" + sv.line + "" + sv.pos + "" + message + "" + sv.toString());
	}

	public PrintWriter out;

	public String programName;

}

class CUP$mj$actions {

	mj parser;

	CUP$mj$actions(mj parser) {
		this.parser = parser;
	}

	Symbol CUP$mj$do_action(int act_num, lr_parser parser, Stack<Symbol> stack, int top) {
		switch (act_num) {
		case 0: // $START ::= Program EOF
			parser.done_parsing();
			break;
		case 1: // Program ::= PROGRAM IDENT LBRACE Stmts RBRACE
			// top is the RBRACE entry, so counting down gives Stmts at top-1, LBRACE at top-2 and
			// IDENT at top-3.
			this.parser.programName = stack.get(top - 3).value.toString();
			break;
		case 2: // Stmts ::= Stmts PRINT NUMBER SEMI
			// top is SEMI, so NUMBER sits one entry below it at top-1.
			this.parser.out.println(stack.get(top - 1).value);
		}
		// Column 0 of the production's row is taken as the symbol id of the left-hand side. The
		// new Symbol carries no value.
		return new Symbol(parser.production_table()[act_num][0]);
	}
}
