package net.fenralix.netheritemsoverhaul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.fenralix.netheritemsoverhaul.world.inventory.AboutMenu;
import standin.StandInGame;

class AboutCommandTest {
	@Test
	void theAboutCommandOpensTheAboutScreenAndTheBareCommandOpensNothing() throws Exception {
		ByteArrayOutputStream display = new ByteArrayOutputStream();
		StandInGame game = new StandInGame(new PrintStream(display, true, StandardCharsets.UTF_8));
		game.runCommand("/nether_items_overhaul");
		assertNull(game.player.containerMenu);
		assertEquals(List.of("Unknown or incomplete command: nether_items_overhaul"), display.toString(StandardCharsets.UTF_8).lines().toList());
		// Clears the captured output so the second check sees only what the about screen draws.
		display.reset();
		game.runCommand("/nether_items_overhaul about");
		assertInstanceOf(AboutMenu.class, game.player.containerMenu);
		assertEquals(List.of("About Nether Items Overhaul", "Quartz, soulsinite and wither tools and armor."), display.toString(StandardCharsets.UTF_8).lines().toList());
	}
}
