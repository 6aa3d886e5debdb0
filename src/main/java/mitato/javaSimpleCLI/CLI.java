/*
 * Registers annotated command objects by name and runs them on lines read from standard input.
 * addCommand finds each object's annotated methods and fields by reflection; start then fills the
 * input field, calls the run or help method and prints the output field, so commands must be added
 * before start.
 */
package mitato.javaSimpleCLI;

import java.io.*;
import java.lang.reflect.*;
import java.util.*;

import mitato.javaSimpleCLI.annotations.*;

/**
 * Runs the commands the user enters
 */
public class CLI {
	private final Map<String, CommandData> commands = new HashMap<>();

	/**
	 * Registers a command
	 * 
	 * @param command Instance of a {@link Command} class
	 */
	public void addCommand(Object command) {
		CommandData data = new CommandData();
		data.obj = command;
		data.clas = command.getClass();
		data.name = data.clas.getAnnotation(Command.class).name();
		// Only members declared on the class itself are scanned; if several carry one annotation,
		// the last one the scan yields is kept.
		for (Method method : data.clas.getDeclaredMethods()) {
			method.setAccessible(true);
			if (method.isAnnotationPresent(Run.class))
				data.methodRun = method;
			if (method.isAnnotationPresent(Help.class))
				data.methodHelp = method;
		}
		for (Field field : data.clas.getDeclaredFields()) {
			field.setAccessible(true);
			if (field.isAnnotationPresent(Input.class))
				data.input = field;
			if (field.isAnnotationPresent(Output.class))
				data.output = field;
		}
		commands.put(data.name, data);
	}

	/**
	 * Runs the commands named on {@code System.in}, or their help after
	 * {@code help}, and prints their output
	 */
	public void start() throws IOException, ReflectiveOperationException {
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			// Limit 2 keeps the rest of the line as one argument: "say  a b " becomes ["say", "a
			// b"].
			String[] words = line.trim().split("\\s+", 2);
			boolean help = words[0].equals("help") && words.length > 1;
			if (help)
				words = words[1].split("\\s+", 2);
			CommandData data = commands.get(words[0]);
			if (data == null) {
				System.out.println("Unknown command: " + words[0]);
				continue;
			}
			if (data.input != null)
				data.input.set(data.obj, words.length > 1 ? words[1] : "");
			Method method = help ? data.methodHelp : data.methodRun;
			if (method != null)
				method.invoke(data.obj);
			if (data.output != null)
				System.out.println(data.output.get(data.obj));
		}
	}
}
