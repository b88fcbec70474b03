package v1

typealias e_2 = ads.model.AdError
