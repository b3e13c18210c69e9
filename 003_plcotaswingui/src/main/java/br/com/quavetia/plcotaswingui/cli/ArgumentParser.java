package br.com.quavetia.plcotaswingui.cli;

import com.beust.jcommander.JCommander;

/**
 * Converte os argumentos da linha de comando em {@link Argument}. Com --help, apresenta os parâmetros.
 */
public final class ArgumentParser {

	private ArgumentParser() {
	}

	public static Argument parse(String... args) {
		Argument argument = new Argument();
		JCommander jCommander = JCommander.newBuilder().addObject(argument).programName("PLCotaCLI").build();
		jCommander.parse(args);
		if (argument.help) {
			jCommander.usage();
		}
		return argument;
	}
}
