package com.zalrovia.moolands.world.gen.noise;

import java.util.Arrays;
import java.util.Random;

/**
 * Octaves of improved Perlin 3D noise. Each octave has its own shuffled permutation and offset;
 * each one after the first has half the frequency and twice the amplitude of the one before.
 */
public class BetaOctavesNoiseGenerator
{

	private final int[][] permutations;
	private final double[][] offsets;

	public BetaOctavesNoiseGenerator(Random rand, int octaves)
	{
		this.permutations = new int[octaves][512];
		this.offsets = new double[octaves][3];

		for (int octave = 0; octave < octaves; octave++)
		{
			int[] permutation = this.permutations[octave];
			for (int i = 0; i < 3; i++)
				this.offsets[octave][i] = rand.nextDouble() * 256.0D;
			for (int i = 0; i < 256; i++)
				permutation[i] = i;
			for (int i = 0; i < 256; i++)
			{
				int j = rand.nextInt(256 - i) + i;
				int swap = permutation[i];
				permutation[i] = permutation[j];
				permutation[j] = swap;
				permutation[i + 256] = permutation[i];
			}
		}
	}

	/**
	 * Returns xSize * ySize * zSize values, the one at x + i, y + j, z + k at index (i * zSize + k)
	 * * ySize + j. A given array is refilled and returned.
	 */
	public double[] generateNoiseOctaves(double[] array, int x, int y, int z, int xSize, int ySize, int zSize, double xScale, double yScale, double zScale)
	{
		if (array == null)
			array = new double[xSize * ySize * zSize];
		else
			Arrays.fill(array, 0.0D);

		double frequency = 1.0D;

		for (int octave = 0; octave < this.permutations.length; octave++)
		{
			int id = 0;
			for (int i = 0; i < xSize; i++)
				for (int k = 0; k < zSize; k++)
					for (int j = 0; j < ySize; j++)
						array[id++] += noise(this.permutations[octave], (x + i) * xScale * frequency + this.offsets[octave][0], (y + j) * yScale * frequency + this.offsets[octave][1], (z + k) * zScale * frequency + this.offsets[octave][2]) / frequency;

			frequency /= 2.0D;
		}

		return array;
	}

	private static double noise(int[] p, double x, double y, double z)
	{
		int floorX = (int) Math.floor(x);
		int floorY = (int) Math.floor(y);
		int floorZ = (int) Math.floor(z);
		int cx = floorX & 255, cy = floorY & 255, cz = floorZ & 255;
		x -= floorX;
		y -= floorY;
		z -= floorZ;
		double u = fade(x), v = fade(y), w = fade(z);
		int a = p[cx] + cy, aa = p[a] + cz, ab = p[a + 1] + cz;
		int b = p[cx + 1] + cy, ba = p[b] + cz, bb = p[b + 1] + cz;

		return lerp(w, lerp(v, lerp(u, grad(p[aa], x, y, z), grad(p[ba], x - 1, y, z)), lerp(u, grad(p[ab], x, y - 1, z), grad(p[bb], x - 1, y - 1, z))), lerp(v, lerp(u, grad(p[aa + 1], x, y, z - 1), grad(p[ba + 1], x - 1, y, z - 1)), lerp(u, grad(p[ab + 1], x, y - 1, z - 1), grad(p[bb + 1], x - 1, y - 1, z - 1))));
	}

	private static double fade(double t)
	{
		return t * t * t * (t * (t * 6.0D - 15.0D) + 10.0D);
	}

	private static double lerp(double t, double a, double b)
	{
		return a + t * (b - a);
	}

	/**
	 * The dot product of the offset with one of twelve edge directions picked by the hash.
	 */
	private static double grad(int hash, double x, double y, double z)
	{
		int h = hash & 15;
		double u = h < 8 ? x : y;
		double v = h < 4 ? y : h == 12 || h == 14 ? x : z;
		return ((h & 1) == 0 ? u : -u) + ((h & 2) == 0 ? v : -v);
	}

}
