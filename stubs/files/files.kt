// Stand-in names for okio's file system: Storage is okio.FileSystem, StoragePath okio.Path.
package files

typealias Storage = okio.FileSystem

typealias StoragePath = okio.Path
