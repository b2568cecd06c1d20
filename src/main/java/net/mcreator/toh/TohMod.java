package net.mcreator.toh;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class TohMod {
	public static final Logger LOGGER = LogManager.getLogger(TohMod.class);
}
