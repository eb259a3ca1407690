package com.selvebex.meditate.net

// Replies of ApiWallpaperService that no screen reads yet; their fields are added when one does.

class IpBean

class ApiAdOpenBean
