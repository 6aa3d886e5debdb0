/*
 * Runs the CLI on scripted standard input with one test command and checks exactly what it prints.
 */
package mitato.javaSimpleCLI;

import static org.junit.Assert.assertEquals;

import java.io.*;

import org.junit.Test;

import mitato.javaSimpleCLI.annotations.*;

public class CLITest {
	@Command(name = "say")
	static class Say {
		@Input
		private String input;
		@Output
		private String output;

		@Run
		private void run() {
			output = "said " + input;
		}

		@Help
		private void help() {
			output = "usage";
		}
	}

	/**
	 * Replaces System.in and System.out for the rest of the run, and returns everything start
	 * printed once the input ran out.
	 */
	private static String start(String lines) throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(printed));
		CLI cli = new CLI();
		cli.addCommand(new Say());
		cli.start();
		return printed.toString();
	}

	@Test
	public void runsCommandWithItsInput() throws Exception {
		assertEquals("said a b\n", start("say  a b \n"));
	}

	@Test
	public void helpPrintsUsage() throws Exception {
		assertEquals("usage\n", start("help say\n"));
	}

	@Test
	public void unknownNameIsReportedAndReadingGoesOn() throws Exception {
		// The unknown line prints a message without stopping the loop, and a bare "say" gets an
		// empty input.
		assertEquals("Unknown command: no\nsaid \n", start("no\nsay\n"));
	}
}
