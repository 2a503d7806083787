/*
 * Places each of the four menu blocks and opens it by using it, then checks the menu type, the
 * screen class handed to NetworkHooks and the slot count. It then puts raw uranium in slot 4 and
 * reopens the block, to see the item kept both in the menu and in the block entity's container.
 */
package net.mcreator.anthropologyitemsstructures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.anthropologyitemsstructures.client.gui.*;
import net.mcreator.anthropologyitemsstructures.init.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class GuiBlocksTest {
	@Test
	void eachGuiBlockOpensItsMenuAndKeepsWhatIsPutIn() {
		List<Object[]> blocks = List.of(new Object[]{"filing_cabinet", AnthropologyItemsStructuresModMenus.FILING_CABINET_GUI, FilingCabinetGUIScreen.class},
				new Object[]{"uranium_processor", AnthropologyItemsStructuresModMenus.URANIUM_PROCESSOR_GUI, UraniumProcessorGUIScreen.class},
				new Object[]{"canister_case", AnthropologyItemsStructuresModMenus.CANISTER_CASE_GUI, CanisterCaseGUIScreen.class},
				new Object[]{"sludge_condenser", AnthropologyItemsStructuresModMenus.SLUDGE_CONTAINER_GUI, SludgeContainerGUIScreen.class});
		ServerPlayer player = Main.boot().player();
		int x = 0;
		for (Object[] block : blocks) {
			// x steps by 2, so the blocks go to x 2, 4, 6 and 8, each at its own spot.
			x += 2;
			Main.run("give " + block[0]);
			Main.run("useon " + x + " 63 0");
			// The first useon places the block at y 64, and this one uses that block to open its
			// menu.
			Main.run("useon " + x + " 64 0");
			assertSame(((RegistryObject<?>) block[1]).get(), player.f_36096_.m_6772_());
			assertEquals(block[2], NetworkHooks.screen.getClass());
			assertEquals(45, player.f_36096_.f_38839_.size());
			Main.run("give raw_uranium");
			// slot moves the held stack into slot 4 and empties the hand, so the later checks can
			// only pass if the item stayed where it was put.
			Main.run("slot 4");
			Main.run("useon " + x + " 64 0");
			assertSame(AnthropologyItemsStructuresModItems.RAW_URANIUM.get(), player.f_36096_.f_38839_.get(4).m_7993_().m_41720_());
			assertSame(AnthropologyItemsStructuresModItems.RAW_URANIUM.get(), ((Container) player.m_9236_().m_7702_(new BlockPos(x, 64, 0))).m_8020_(4).m_41720_());
		}
	}
}
