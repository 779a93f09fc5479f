// Stand-in for Minecraft's World: keeps each spawned particle as {type, x, y, z, xSpeed, ySpeed, zSpeed}.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.EnumParticleTypes;

public abstract class World implements IBlockAccess {

    public final List<Object[]> particles = new ArrayList<>();

    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
        particles.add(new Object[]{type, x, y, z, xSpeed, ySpeed, zSpeed});
    }
}
