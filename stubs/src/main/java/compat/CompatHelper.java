// Stand-in for the renamed Play services compat base class that gms' zao extends (static helpers
// only; no members are called through it).
package compat;

public class CompatHelper {
}
