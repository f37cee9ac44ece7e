// Stand-in for Coil's Options (obfuscated m5.l_2): the request options a decoder is given; no
// member is read.
package m5;

public class l_2 {
}
