package mitato.javaSimpleCLI.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Allows you to specify the {@code name} of the command
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE })
public @interface Command {
	/**
	 * Friendly name of the command, this is the way the CLI will identify the
	 * command
	 * 
	 * @return Name of the command
	 */
	public abstract String name();
}
