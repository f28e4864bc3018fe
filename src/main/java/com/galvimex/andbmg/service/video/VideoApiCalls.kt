package com.galvimex.andbmg.service.video

import app.json.collection.P_2
import com.galvimex.andbmg.api.video.VideoApi
import com.galvimex.andbmg.api.video.VideoDto
import com.galvimex.andbmg.data.db.video.VideoId
import com.galvimex.andbmg.service.callApi

// The video API's call as the service makes it (suspending, by id).

internal suspend fun VideoApi.getVideo(id: VideoId): P_2<VideoDto> = callApi { getVideo(id.raw, it) }
