/*
 * Shared mod settings: a Properties store and a fortress-spawn flag that starts true.
 */
package net.valrotec.infiniocean;

import java.util.Properties;

public class IOConfig {

	public static final Properties config = new Properties();

	public static boolean netherSpawnFortresses = true;
}
