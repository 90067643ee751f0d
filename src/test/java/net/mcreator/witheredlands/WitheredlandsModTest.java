/*
 * Verifies that loading fills every ObjectHolder field in the first mod file's scan data, and that
 * the gravestone hills hold the mountain hen spawns. Each holder is read reflectively as a static
 * field, and setAccessible lets fields that are not public be read as well.
 */
package net.mcreator.witheredlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.witheredlands.entity.MountainHenEntity;
import net.mcreator.witheredlands.world.biome.GravestoneHillsBiome;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;

class WitheredlandsModTest {
	@Test
	void loadingFillsEveryHolderAndAddsTheHenSpawns() throws Exception {
		ModLoader.load();
		int holders = 0;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			field.setAccessible(true);
			assertNotNull(field.get(null), field.toString());
			holders++;
		}
		// Adding or removing a holder anywhere in that mod file changes this count of 21.
		assertEquals(21, holders);
		List<String> henSpawns = ((Biome) GravestoneHillsBiome.biome).func_76747_a(EntityClassification.CREATURE).stream()
				.filter(entry -> entry.field_200702_b == MountainHenEntity.entity)
				.map(entry -> entry.field_76292_a + ":" + entry.field_76301_c + "-" + entry.field_76299_d).collect(Collectors.toList());
		// The list is not sorted, so the two hen entries must appear in this order, each written
		// as field_76292_a, then field_76301_c-field_76299_d.
		assertEquals("[15:1-5, 20:3-13]", henSpawns.toString());
	}
}
