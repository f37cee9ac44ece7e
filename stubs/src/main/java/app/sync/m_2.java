// Stand-in for Coil's ImageSource (obfuscated app.sync.m_2): the source a decoder reads; no job
// loads images through Coil.
package app.sync;

public class m_2 {
}
