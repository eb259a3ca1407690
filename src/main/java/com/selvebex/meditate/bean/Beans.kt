package com.selvebex.meditate.bean

// Replies of ApiWallpaperService that no screen reads yet; their fields are added when one does.

class ArtDetailBean

/**
 * No class here declares a field or member.
 */
class ColorResultBean

class EmotionalResultBean

class HeartResultBean

class IQResultBean

class PersonAnswerBean

class PersonResultBean

class PetAnswerBean

class PetResultBean

class TestsBean

class TypeListArt

class TypeListBean
