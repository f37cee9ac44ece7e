/*
 * Declares one method, e, which supplies an i_2 instance.
 */
package androidx.activity.result;

public interface j_2 {
    i_2 e();
}
