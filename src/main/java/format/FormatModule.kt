package format

import descriptors.Descriptor

/** Tells whether an absent element of the descriptor at the index may be read as missing (readIfAbsent role). */
typealias FormatModule = (Descriptor, Int) -> Boolean
