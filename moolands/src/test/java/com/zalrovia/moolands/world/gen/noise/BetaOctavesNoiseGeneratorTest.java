/*
 * JUnit tests of BetaOctavesNoiseGenerator.generateNoiseOctaves: how the returned values are laid
 * out, that a given array is refilled and returned, and that the Random seed fixes the values.
 */
package com.zalrovia.moolands.world.gen.noise;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Random;

import org.junit.Test;

public class BetaOctavesNoiseGeneratorTest
{
	@Test
	public void valuesAreLaidOutXThenZThenY()
	{
		BetaOctavesNoiseGenerator generator = new BetaOctavesNoiseGenerator(new Random(5L), 4);
		double[] area = generator.generateNoiseOctaves(null, 10, 3, -7, 3, 5, 4, 1.0D, 1.0D, 1.0D);

		assertEquals(3 * 5 * 4, area.length);
		// Entry (i, j, k) sits at (i * 4 + k) * 5 + j: for example i 1, j 2, k 3 gives index 37; a
		// one-sample call at that point must agree within 1e-12, and since one generator answers
		// every call, earlier calls must not change later results.
		for (int i = 0; i < 3; i++)
			for (int j = 0; j < 5; j++)
				for (int k = 0; k < 4; k++)
					assertEquals(generator.generateNoiseOctaves(null, 10 + i, 3 + j, -7 + k, 1, 1, 1, 1.0D, 1.0D, 1.0D)[0], area[(i * 4 + k) * 5 + j], 1e-12);
	}

	@Test
	public void aGivenArrayIsRefilledAndTheSeedFixesTheValues()
	{
		double[] first = new BetaOctavesNoiseGenerator(new Random(9L), 4).generateNoiseOctaves(null, 0, 0, 0, 3, 33, 34, 1.0D, 1.0D, 1.0D);
		double[] reused = new double[first.length];
		// Filling with 100 shows every entry is overwritten, not added to; the tolerance of 0
		// below demands identical values.
		Arrays.fill(reused, 100.0D);

		assertSame(reused, new BetaOctavesNoiseGenerator(new Random(9L), 4).generateNoiseOctaves(reused, 0, 0, 0, 3, 33, 34, 1.0D, 1.0D, 1.0D));
		assertArrayEquals(first, reused, 0.0D);
		assertFalse(Arrays.equals(first, new BetaOctavesNoiseGenerator(new Random(10L), 4).generateNoiseOctaves(null, 0, 0, 0, 3, 33, 34, 1.0D, 1.0D, 1.0D)));
	}
}
