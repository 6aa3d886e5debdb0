/*
 * Plain holder for one command's name, instance, class, and its reflected methods and fields.
 */
package mitato.javaSimpleCLI;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

class CommandData {
	String name;
	Object obj;
	Class<?> clas;
	Method methodRun;
	Method methodHelp;
	Field input;
	Field output;
}
