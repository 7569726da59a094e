package me.lanrenex.nocuss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.bukkit.event.player.PlayerChatEvent;
import org.junit.Test;
import standin.ConsoleServer;

public class nocussTest {
	@Test
	public void enabledPluginFiltersChatFiredThroughTheServer() {
		ConsoleServer server = new ConsoleServer();
		server.enable(new nocuss());
		List<String> received = new ArrayList<>();

		PlayerChatEvent blocked = new PlayerChatEvent(received::add, "you BASTARD");
		server.getPluginManager().callEvent(blocked);
		assertTrue(blocked.isCancelled());
		assertEquals(Arrays.asList(ServerChatPlayerListenerTest.notice("bastard")), received);

		PlayerChatEvent clean = new PlayerChatEvent(received::add, "good game everyone");
		server.getPluginManager().callEvent(clean);
		assertFalse(clean.isCancelled());
		// Still one notice: the clean message added nothing to the list it shares with the blocked
		// one.
		assertEquals(1, received.size());
	}
}
