/*
 * Tests the chat filter directly: each case passes a chat event to the listener, then checks
 * whether the event was cancelled and which notices the player got, in order.
 */
package me.lanrenex.nocuss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.bukkit.event.player.PlayerChatEvent;
import org.junit.Test;

public class ServerChatPlayerListenerTest {
	/**
	 * Builds the exact notice expected for one term; the section-sign codes are those ChatColor
	 * gives for dark green, dark aqua, dark red and green.
	 */
	static String notice(String term) {
		return "\u00a72[noCuss] \u00a73Message blocked! \u00a74It contained the term:\u00a7a " + term + ".";
	}

	private final List<String> received = new ArrayList<>();
	private final ServerChatPlayerListener listener = new ServerChatPlayerListener(new nocuss());

	private PlayerChatEvent chat(String message) {
		// The method reference serves as the Player, so every message sent to it lands in
		// received.
		PlayerChatEvent event = new PlayerChatEvent(received::add, message);
		listener.onPlayerChat(event);
		return event;
	}

	@Test
	public void messageWithListedTermsIsCancelledWithOneNoticePerTermInCheckOrder() {
		assertTrue(chat("Nice Ballsack").isCancelled());
		assertEquals(Arrays.asList(notice("ballsack"), notice("balls")), received);
	}

	@Test
	public void doucheNozzleNoticeNamesItsOwnTerm() {
		assertTrue(chat("Douche nozzle").isCancelled());
		assertEquals(Arrays.asList(notice("douche"), notice("douche nozzle")), received);
	}

	@Test
	public void cleanMessageGoesThroughWithoutNotice() {
		assertFalse(chat("good game everyone").isCancelled());
		assertEquals(new ArrayList<String>(), received);
	}

	@Test
	public void assAndHellMatchOnlyAsWholeWords() {
		assertFalse(chat("hello, pass the grass from the shell").isCancelled());
		assertEquals(new ArrayList<String>(), received);
		assertTrue(chat("what the hell, ass").isCancelled());
		assertEquals(Arrays.asList(notice("ass"), notice("hell")), received);
	}
}
