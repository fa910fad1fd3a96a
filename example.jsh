import net.mcreator.slightlymoreores.world.biome.*;
System.out.println(OsmiumBiomeBiome.createBiome());
System.out.println(OsmiumBiomeBiome.PARAMETER_POINTS);
/exit
