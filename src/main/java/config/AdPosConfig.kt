package config

/** Ad position settings (only named by the unused AdManager constructor). */
class AdPosConfig
