// Stand-in for the hidden-string decoder function of the protected build's runtime, which is missing:
// it answers as android.support.util.HiddenStrings does, never with the hidden text. Java calls it as
// StringDecoder.ByteStringReader.
@file:JvmName("StringDecoder")

package app.app.SyncStore.EventQueue.EventQueue.EventQueue

import android.support.util.HiddenStrings

fun ByteStringReader(bytes: ByteArray, index: Int): String = HiddenStrings.text(index)
