package com.cssq.base.data.bean

// Replies of ApiWallpaperService that no screen reads yet; their fields are added when one does.

class AnswerBean

/**
 * No class here declares a field or member.
 */
class ApiListBean

class CollectListBean

class CollectSize

class DefaultBean

class IsCollectBean

class SkinTimeBean

class UserBean

class UserInfoBean
