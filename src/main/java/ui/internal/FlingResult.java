/*
 * Holds an immutable pair of float coefficients with value equality. Equals uses Float.compare, so
 * two NaN values count as equal while 0.0 and -0.0 do not.
 */
package ui.internal;

import app.work.e0_2;

public final class FlingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlingResult)) {
            return false;
        }
        FlingResult flingResult = (FlingResult) other;
        return Float.compare(this.distanceCoefficient, flingResult.distanceCoefficient) == 0 && Float.compare(this.velocityCoefficient, flingResult.velocityCoefficient) == 0;
    }

    @Override
    public final int hashCode() {
        // Built from the same bit patterns that equals compares, as 31 times distance plus
        // velocity, so equal objects hash alike.
        return Float.floatToIntBits(this.velocityCoefficient) + (Float.floatToIntBits(this.distanceCoefficient) * 31);
    }

    @Override
    public final String toString() {
        // The text is FlingResult(distanceCoefficient=..., velocityCoefficient=...), with e0_2.w
        // given the builder, the velocity and the closing parenthesis.
        StringBuilder sb = new StringBuilder("FlingResult(distanceCoefficient=");
        sb.append(this.distanceCoefficient);
        sb.append(", velocityCoefficient=");
        return e0_2.w(sb, this.velocityCoefficient, ')');
    }
}
