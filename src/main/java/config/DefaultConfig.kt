package config

object DefaultConfig
