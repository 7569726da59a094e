// Stand-in for the Minecraft server: loads plug-in jars as a server does, then turns each line
// typed on standard input into chat from one player.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerChatEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class ConsoleServer implements Server {
	private static final String PLAYER_NAME = "Player";

	private final PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	/** Hands the plug-in this server and enables it. */
	public void enable(JavaPlugin plugin) {
		plugin.initialize(this);
		plugin.onEnable();
	}

	/** Reads the jar's plugin.yml, creates the class that main: names in a loader of its own, and enables it. */
	public JavaPlugin load(File jar) throws Exception {
		URLClassLoader loader = new URLClassLoader(new URL[] { jar.toURI().toURL() }, ConsoleServer.class.getClassLoader());
		// plugin.yml's flat "key: value" lines read as properties.
		Properties description = new Properties();
		try (InputStream in = loader.findResource("plugin.yml").openStream()) {
			description.load(in);
		}
		JavaPlugin plugin = (JavaPlugin) loader.loadClass(description.getProperty("main")).getDeclaredConstructor().newInstance();
		enable(plugin);
		System.out.println("Enabled " + description.getProperty("name") + " v" + description.getProperty("version"));
		return plugin;
	}

	public static void main(String[] args) throws Exception {
		ConsoleServer server = new ConsoleServer();
		List<JavaPlugin> plugins = new ArrayList<>();
		for (String path : args) {
			plugins.add(server.load(new File(path)));
		}
		Player player = message -> System.out.println("[to " + PLAYER_NAME + "] " + message);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			PlayerChatEvent event = new PlayerChatEvent(player, line);
			server.getPluginManager().callEvent(event);
			if (!event.isCancelled()) {
				System.out.println("<" + PLAYER_NAME + "> " + line);
			}
		}
		for (JavaPlugin plugin : plugins) {
			plugin.onDisable();
		}
	}
}
