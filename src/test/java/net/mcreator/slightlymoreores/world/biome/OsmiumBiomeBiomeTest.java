/*
 * Checks that OsmiumBiomeBiome.createBiome gives a new non-null object on each call, and that
 * PARAMETER_POINTS holds exactly two points that match in every field except depth, which is 0 in
 * the first and 1 in the second.
 */
package net.mcreator.slightlymoreores.world.biome;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.world.level.biome.Climate.*;
import org.junit.Test;

public class OsmiumBiomeBiomeTest {
	@Test
	public void eachCallBuildsANewBiome() {
		Object first = OsmiumBiomeBiome.createBiome(), second = OsmiumBiomeBiome.createBiome();
		assertNotNull(first);
		assertNotNull(second);
		assertNotSame(first, second);
	}

	@Test
	public void pointsDifferOnlyInDepth() {
		var a = OsmiumBiomeBiome.PARAMETER_POINTS.get(0);
		assertEquals(Parameter.m_186820_(0f), a.depth());
		// The expected list rebuilds the first point with depth 1, so list equality also pins the
		// count and order of the points.
		assertEquals(List.of(a, new ParameterPoint(a.temperature(), a.humidity(), a.continentalness(), a.erosion(),
				Parameter.m_186820_(1f), a.weirdness(), a.offset())), OsmiumBiomeBiome.PARAMETER_POINTS);
	}
}
