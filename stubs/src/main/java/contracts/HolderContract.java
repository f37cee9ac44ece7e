// Stand-in for an obfuscated library marker interface (contracts.HolderContract) of
// app.common.TaggedHolder.
package contracts;

public interface HolderContract {
}
