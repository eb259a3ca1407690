package com.selvebex.meditate.model

// Replies of the breathe calls that no screen reads yet; their fields are added when one does.

class BreatheConfigData

class BreatheDetailData

class BreatheListData

class BreatheMusicData

class BreatheNumData

class BreatheTypeData

class SkinList
