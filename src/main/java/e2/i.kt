package e2

typealias i<A, B> = Pair<A, B>
