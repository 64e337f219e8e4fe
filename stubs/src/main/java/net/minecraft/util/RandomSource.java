// Plain stand-in for Minecraft 1.20.1's RandomSource, backed by java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
    static RandomSource m_216327_() {
        return m_216335_(new Random().nextLong());
    }

    /** A source whose draws repeat for the same seed. */
    static RandomSource m_216335_(long pSeed) {
        Random random = new Random(pSeed);
        return new RandomSource() {
            @Override
            public int m_188503_(int pBound) {
                return random.nextInt(pBound);
            }

            @Override
            public double m_188500_() {
                return random.nextDouble();
            }

            @Override
            public float m_188501_() {
                return random.nextFloat();
            }

            @Override
            public boolean m_188499_() {
                return random.nextBoolean();
            }
        };
    }

    int m_188503_(int pBound);

    double m_188500_();

    float m_188501_();

    boolean m_188499_();

    /** From pOrigin up to, not including, pBound. */
    default int m_216339_(int pOrigin, int pBound) {
        return pOrigin + this.m_188503_(pBound - pOrigin);
    }
}
