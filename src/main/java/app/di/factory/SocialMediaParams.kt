package app.di.factory

import com.galvimex.andbmg.app.feed.items.SocialMediaItemComponent
import com.galvimex.andbmg.data.db.socialmedia.SocialMediaId

/** The feed row's params for its social media id: Id is a value class, which Java can't build. */
fun socialMediaParams(id: String): SocialMediaItemComponent.Params = SocialMediaItemComponent.Id(SocialMediaId(id))
