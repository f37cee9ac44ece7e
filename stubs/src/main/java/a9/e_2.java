// Stand-in for a kotlin-stdlib class the app uses only as a lock object (a9.e_2).
package a9;

public class e_2 {
}
