// Stand-in for a library type under its R8 name that the settings scaffold takes as its second
// argument; sync.LocalStoreSyncer (the repository's syncer) has this type. Nothing is called on it.
package l0;

public interface f_2 {
}
