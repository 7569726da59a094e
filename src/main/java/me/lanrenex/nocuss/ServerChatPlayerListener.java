/*
 * Blocks offending chat on a Bukkit server by cancelling any message that contains a listed term.
 * The constructor stores the plugin instance in a static field. The chat hook then lowers each
 * message once and runs that lowered text through a long series of independent checks: plain
 * substring tests, plus two compiled whole-word patterns. Every check that hits sends the sender a
 * coloured notice naming the term and cancels the event, so one message can draw several notices.
 * Nothing is kept between messages; the only state shared across calls is the static plugin
 * reference and the two patterns.
 */
package me.lanrenex.nocuss;

import static org.bukkit.ChatColor.DARK_AQUA;
import static org.bukkit.ChatColor.DARK_GREEN;
import static org.bukkit.ChatColor.DARK_RED;
import static org.bukkit.ChatColor.GREEN;

import java.util.Locale;
import java.util.regex.Pattern;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerChatEvent;
import org.bukkit.event.player.PlayerListener;

/**
 * Chat filter for the old Bukkit listener API. Each message is checked against a fixed list of
 * lower-case terms, and any hit cancels it. Matching is by plain substring, except for "ass" and
 * "hell", which match only as whole words so that "class" and "hello" are not blocked.
 */
public class ServerChatPlayerListener extends PlayerListener {

	/** The two terms that match only as whole words, compiled once and used for every message. */
	private static final Pattern WHOLE_WORD_ASS = Pattern.compile("\\bass\\b");
	private static final Pattern WHOLE_WORD_HELL = Pattern.compile("\\bhell\\b");

	/**
	 * Static, so one value is shared by every listener of this class, and each constructor call
	 * replaces whatever an earlier one stored.
	 */
	public static nocuss plugin;

	/**
	 * Does no setup beyond storing the given instance into the static field; a null argument is
	 * stored as is.
	 */
	public ServerChatPlayerListener(nocuss instance) {
		plugin = instance;
		
	}
	/**
	 * Has the same signature as the chat hook in PlayerListener, so this method replaces it for
	 * chat events. Its only outputs are the notices sent to the sender and the event's cancelled
	 * flag. No check returns early, so every term is tested even after a hit, and notices arrive
	 * in the order the checks are written. Example: "Damn it" lowers to "damn it", hits only the
	 * "damn" check, and gives one notice and a cancelled event; "hello there" hits nothing and
	 * passes as it arrived.
	 */
	public void onPlayerChat(PlayerChatEvent chat) {
		// The sender of the message. Every notice below goes to this player alone, not to the rest
		// of the server.
		Player p = chat.getPlayer();
		String message = chat.getMessage();
		// Every term below is written in lower case, so lowering the message first makes the whole
		// filter case-insensitive: "FUCK" and "Fuck" both hit the "fuck" check. Lowering uses
		// Locale.ROOT, so a capital I lowers to i whatever the server's locale. The original
		// message text is never changed; it is only cancelled or let through.
		String message_lower = message.toLowerCase(Locale.ROOT);
		// Every notice is coloured with ChatColor constants. Concatenating one into a string
		// inserts its formatting code, and each colour holds until the next code in the same line.
		// Each block follows the same pattern. The notice goes only to the sender through
		// p.sendMessage, then the event is cancelled. Calling setCancelled(true) more than once is
		// harmless, and nothing in this method ever sets it back to false.
		if (message_lower.contains("anal")) {
			// Each notice is one concatenated string: the prefix in dark green, "Message blocked!"
			// in dark aqua, the fixed label in dark red, then the term in green. Every block
			// repeats this shape and changes only the term text, so a change to the wording must
			// be made in each block.
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " anal.");
			// Cancelling does not end the method. The checks below still run on the same lowered
			// text, so later hits add their own notices to an event that is already cancelled.
			chat.setCancelled(true);
		}
		// From here on, String.contains takes each term as literal text, not as a pattern. A term
		// therefore hits anywhere in the message, including inside a longer word, and it must be
		// written in lower case, because an upper-case letter could never occur in the lowered
		// text.
		if (message_lower.contains("anus")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " anus.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("arse")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " arse.");
			chat.setCancelled(true);
		}
		// This short term also sits inside common words such as "class", "pass" and "grass", so it
		// matches only as a whole word.
		if (WHOLE_WORD_ASS.matcher(message_lower).find()) {
			// find() looks for a match anywhere in the text, while matches() would need the whole
			// message to be the term. \b marks the point between a word character and a non-word
			// character, so "ass." and "ass!" hit, but "asses" does not, because the "e" after the
			// term is a word character. A new Matcher is made for each message from the shared
			// Pattern.
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " ass.");
			chat.setCancelled(true);
		}
		// Any message with "ballsack" also contains "balls", so it draws this notice and then the
		// "balls" notice from the next check: two notices for one word.
		if (message_lower.contains("ballsack")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " ballsack.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("balls")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " balls.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("bastard")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " bastard.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("bitch")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " bitch.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("biatch")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " biatch.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("bloody")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " bloody.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("blowjob")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " blowjob.");
			chat.setCancelled(true);
		}
		// The joined and spaced spellings are separate literals. Neither "blowjob" nor "blow job"
		// contains the other, so each spelling hits only its own check.
		if (message_lower.contains("blow job")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " blow job.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("blow me")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " blow me.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("bollock")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " bollock.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("bollok")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " bollok.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("boner")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " boner.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("boob")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " boob.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("bugger")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " bugger.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("bum")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " bum.");
			chat.setCancelled(true);
		}
		// "buttplug" contains "butt", so a message with it hits this check and the next one and
		// gets two notices, this one first.
		if (message_lower.contains("butt")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " butt.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("buttplug")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " buttplug.");
			chat.setCancelled(true);
		}
		// Punctuation inside a term is matched as the character itself. Lowering leaves "!"
		// unchanged, so "B!TCH" becomes "b!tch" and hits here. It does not hit "bitch" above,
		// because the exact letters differ.
		if (message_lower.contains("b!tch")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " b!tch.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("cock")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " cock.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("coon")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " coon.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("crap")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " crap.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("cunt")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " cunt.");
			chat.setCancelled(true);
		}
		// "goddamn", "godamn" and "god damn" all contain "damn", so each of them already hits here
		// before its own check further down.
		if (message_lower.contains("damn")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " damn.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("dick")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " dick.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("dildo")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " dildo.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("dyke")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " dyke.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("fag")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " fag.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("feck")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " feck.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("fellate")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " fellate.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("fellatio")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " fellatio.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("felching")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " felching.");
			chat.setCancelled(true);
		}
		// Any longer word holding these four letters, such as "fucking", hits here through the
		// substring. Spaced, dotted or starred forms do not contain these exact characters, so
		// they are caught only by the separate checks that follow.
		if (message_lower.contains("fuck")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " fuck.");
			chat.setCancelled(true);
		}
		// One space and two spaces between the letters are distinct literals, and neither contains
		// the other. Each spacing therefore draws a notice only from its own check.
		if (message_lower.contains("f u c k")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " f u c k. {Nice try though!}");
			chat.setCancelled(true);
		}
		// contains does no pattern matching, so the dots here are real dots and not wildcards.
		// "f.u.c.k" hits because the message holds those exact seven characters.
		if (message_lower.contains("f.u.c.k")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " f.u.c.k {Nice try though!}.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("f  u  c  k")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " f  u  c  k {Nice try though!}.");
			chat.setCancelled(true);
		}
		// The asterisk is literal as well. None of "fuc*", "*uck", "f*ck" and "fu*k" contains
		// another, so each starred spelling gets one notice from its own check. For example,
		// "f*ck" fails here, fails "*uck" (the star is followed by "ck"), and hits only the "f*ck"
		// check.
		if (message_lower.contains("fuc*")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " fuc* {Nice try though!}.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("*uck")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " *uck {Nice try though!}.");
			chat.setCancelled(true);
		}if (message_lower.contains("f*ck")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " f*ck {Nice try though!}.");
			chat.setCancelled(true);
		}if (message_lower.contains("fu*k")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " fu*k {Nice try though!}.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("fudgepacker")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " fudgepacker.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("fudge packer")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " fudge packer.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("flange")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " flange.");
			chat.setCancelled(true);
		}
		// The three god-prefixed spellings each also contain "damn", so a message with any one of
		// them gets the "damn" notice first and then its own.
		if (message_lower.contains("goddamn")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " goddamn.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("godamn")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " godamn.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("god damn")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " god damn.");
			chat.setCancelled(true);
		}
		// Whole-word match, so "hello", "shell" and similar words are not blocked.
		if (WHOLE_WORD_HELL.matcher(message_lower).find()) {
			// "hell!" and "hell's" hit because "!" and the apostrophe are non-word characters.
			// "hellfire" does not, because "f" follows the term with no boundary.
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " hell.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("homo")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " homo.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("jizz")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " jizz.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("jerk")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " jerk.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("knobend")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " knobend.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("kno bend")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " kno bend.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("labia")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " labia.");
			chat.setCancelled(true);
		}
		// "lmfao" has an "f" between the "m" and the "a", so it does not contain "lmao". It hits
		// only its own check below.
		if (message_lower.contains("lmao")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " lmao.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("lmfao")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " lmfao.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("muff")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " muff.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("nigger")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " nigger.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("nigga")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " nigga.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("penis")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " penis.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("piss")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " piss.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("poop")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " poop.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("prick")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " prick.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("pube")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " pube.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("pussy")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " pussy.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("queer")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " queer.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("sex")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " sex.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("scrotum")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " scrotum.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("shit")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " shit.");
			chat.setCancelled(true);
		}
		// These variants each swap one letter of the plain term for "!", "1" or "*", so none
		// contains "shit" and each draws a notice only from its own check. Lowering leaves digits
		// and symbols as they are.
		if (message_lower.contains("sh!t")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " sh!t {Nice try though!}.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("sh1t")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " sh1t {Nice try though!}.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("sh*t")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " sh*t {Nice try though!}.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("slut")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " slut.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("s1ut")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " s1ut {Nice try though!}.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("smega")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " smega.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("spunk")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " spunk.");
			chat.setCancelled(true);
		}
		// A three-letter term matched as a plain substring, with no whole-word pattern. Any
		// message holding these letters in sequence, alone or inside another word, is cancelled.
		if (message_lower.contains("tit")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " tit.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("tosser")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " tosser.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("turd")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " turd.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("twat")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " twat.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("vagina")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " vagina.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("vag1na")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " vag1na {Nice try though!}.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("wank")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " wank.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("whore")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " whore.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("wtf")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " wtf.");
			chat.setCancelled(true);
		}
		// Another short plain substring. It hits inside longer words just as the three-letter term
		// above does.
		if (message_lower.contains("cum")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " cum.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("sperm")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " sperm.");
			chat.setCancelled(true);
		}
		// The single space is part of the literal, so the two words must sit next to each other
		// with exactly one space between them.
		if (message_lower.contains("fecal matter")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " fecal matter.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("weed")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " weed.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("crack")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " crack.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("ectsy")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " ectsy.");
			chat.setCancelled(true);
		}
		// "cocaine" runs c-o-c-a, so it does not contain "cock" and hits only this check.
		if (message_lower.contains("cocaine")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " cocaine.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("smoke")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " smoke.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("joint")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " joint.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("bung")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " bung.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("tazer")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " tazer.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("douche")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " douche.");
			chat.setCancelled(true);
		}
		// A message reaching this check has already hit "douche" above, so the player sees the
		// "douche" notice first and then this one.
		if (message_lower.contains("douche nozzle")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " douche nozzle.");
			chat.setCancelled(true);
		}
		if (message_lower.contains("masturbate")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " masturbate.");
			chat.setCancelled(true);
		}
		// A two-word literal: "jack" and "off" must be adjacent with one space between them.
		if (message_lower.contains("jack off")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " jack off.");
			chat.setCancelled(true);
		}
		// A message with "jerk off" has already hit "jerk" above, so it gets two notices, the
		// "jerk" one first.
		if (message_lower.contains("jerk off")) {
			p.sendMessage(DARK_GREEN + "[noCuss] " + DARK_AQUA + "Message blocked! " + DARK_RED + "It contained the term:" + GREEN + " jerk off.");
			// Last check; the method ends after it. The cancelled flag as it stands now is what
			// the event carries once this method returns. A message with no hit leaves the event
			// exactly as it arrived.
			chat.setCancelled(true);
		}
	}
}
