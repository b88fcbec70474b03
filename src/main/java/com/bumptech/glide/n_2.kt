package com.bumptech.glide

/** A request manager (Glide RequestManager role). */
class n_2
