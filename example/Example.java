/*
 * Registers one command that copies the text after its name into its output, then runs command
 * lines read from standard input.
 */
import mitato.javaSimpleCLI.CLI;
import mitato.javaSimpleCLI.annotations.*;

public class Example {
	@Command(name = "echo")
	static class Echo {
		@Input
		String input;
		@Output
		String output;

		@Run
		void run() {
			output = input;
		}

		@Help
		void help() {
			output = "usage: echo TEXT";
		}
	}

	public static void main(String[] args) throws Exception {
		CLI cli = new CLI();
		cli.addCommand(new Echo());
		cli.start();
	}
}
