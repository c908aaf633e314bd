// Stand-in for the host (Minecraft): only what the mod calls, doing the host's plain work.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int nextInt(int bound);

	static RandomSource create() {
		return new Random()::nextInt;
	}
}
