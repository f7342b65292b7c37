/*
 * An immutable value holder for one pigeon's race statistics: counts of flights, arrivals and
 * meters, an optional best and average, and a count of first places. equals compares all six
 * fields, and hashCode folds them in declaration order with multiplier 31, hashing a null Double
 * as 0. toString renders them as "StatGolebia(...)".
 */
package app.pigeon.ui;

import common.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import math.IntMath;

public final class PigeonStats {
    public final int flights;
    public final int arrivals;
    public final int meters;
    /**
     * Null means no value is available. The nullable fields compare through areEqual, so two nulls
     * are equal.
     */
    public final Double bestResult;
    public final Double average;
    public final int firstCount;

    public PigeonStats(int flights, int arrivals, int meters, Double bestResult, Double average, int firstCount) {
        this.flights = flights;
        this.arrivals = arrivals;
        this.meters = meters;
        this.bestResult = bestResult;
        this.average = average;
        this.firstCount = firstCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PigeonStats)) {
            return false;
        }
        PigeonStats pigeonStats = (PigeonStats) obj;
        return this.flights == pigeonStats.flights && this.arrivals == pigeonStats.arrivals && this.meters == pigeonStats.meters && Intrinsics.areEqual(this.bestResult, pigeonStats.bestResult) && Intrinsics.areEqual(this.average, pigeonStats.average) && this.firstCount == pigeonStats.firstCount;
    }

    @Override
    public final int hashCode() {
        int iA = IntMath.combine(this.meters, IntMath.combine(this.arrivals, Integer.hashCode(this.flights) * 31, 31), 31);
        Double d = this.bestResult;
        int iHashCode = (iA + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.average;
        // firstCount is added last without a further multiplication, after the average term has
        // been multiplied by 31.
        return Integer.hashCode(this.firstCount) + ((iHashCode + (d2 != null ? d2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StatGolebia(lotow=");
        sb.append(this.flights);
        sb.append(", przylotow=");
        sb.append(this.arrivals);
        sb.append(", metrow=");
        sb.append(this.meters);
        sb.append(", najlepsza=");
        sb.append(this.bestResult);
        sb.append(", srednia=");
        sb.append(this.average);
        sb.append(", pierwszych=");
        return HashCombiner.appendValue(sb, this.firstCount, ")");
    }
}
