/*
 * Lets JCommander turn an argument string into a Path; Paths.get throws InvalidPathException for a
 * string it cannot parse.
 */
package br.com.quavetia.plcotaswingui.cli.converts;

import com.beust.jcommander.IStringConverter;

import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Classe conversora de String para Path
 */
public class PathConverter implements IStringConverter<Path> {

	@Override
	public Path convert(String value) {
		return Paths.get(value);
	}
}
