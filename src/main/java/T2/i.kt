package T2

typealias i = java.io.InputStreamReader
