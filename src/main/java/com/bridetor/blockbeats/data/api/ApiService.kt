/*
 * Declares the app's HTTP endpoints as a Retrofit interface. Each suspend method maps to one
 * relative path, which is resolved against the base URL of the Retrofit instance that builds it,
 * and returns the decoded JSON inside BaseResponse. GET methods pass arguments as @Query values or
 * @QueryMap entries. POST methods either form-encode @Field or @FieldMap values or send a
 * caller-built RequestBody. Some paths, such as user/collection, library/info and project/share,
 * back several methods that differ in verb, arguments or response type. The interface keeps no
 * state between calls; each call must run in a coroutine, and Retrofit reports non-2xx statuses by
 * throwing HttpException.
 */
package com.bridetor.blockbeats.data.api

import com.bridetor.blockbeats.data.common.AdModel
import com.bridetor.blockbeats.data.model.article.ArticleAuthorDetail
import com.bridetor.blockbeats.data.model.article.ArticleComment
import com.bridetor.blockbeats.data.model.article.ArticleDetail
import com.bridetor.blockbeats.data.model.article.ArticleShareInfo
import com.bridetor.blockbeats.data.model.article.AuthorCategory
import com.bridetor.blockbeats.data.model.auth.LoginResult
import com.bridetor.blockbeats.data.model.auth.ScanLoginResult
import com.bridetor.blockbeats.data.model.auth.UserInfo
import com.bridetor.blockbeats.data.model.calendar.Author
import com.bridetor.blockbeats.data.model.calendar.CalendarMonthData
import com.bridetor.blockbeats.data.model.calendar.CalendarResult
import com.bridetor.blockbeats.data.model.collection.CollectionIndexData
import com.bridetor.blockbeats.data.model.collection.CollectionItem
import com.bridetor.blockbeats.data.model.collection.CollectionLibrary
import com.bridetor.blockbeats.data.model.collection.CollectionShareCard
import com.bridetor.blockbeats.data.model.collection.LibDetail
import com.bridetor.blockbeats.data.model.common.AppConfigData
import com.bridetor.blockbeats.data.model.common.BannerItem
import com.bridetor.blockbeats.data.model.common.PageData
import com.bridetor.blockbeats.data.model.common.SearchHomeData
import com.bridetor.blockbeats.data.model.common.SearchPageData
import com.bridetor.blockbeats.data.model.common.VersionInfo
import com.bridetor.blockbeats.data.model.equity.EquityDetail
import com.bridetor.blockbeats.data.model.equity.EquityInfoFilter
import com.bridetor.blockbeats.data.model.equity.EquityInfoItem
import com.bridetor.blockbeats.data.model.home.HomeFix
import com.bridetor.blockbeats.data.model.home.HomeToolsData
import com.bridetor.blockbeats.data.model.home.HotMeme
import com.bridetor.blockbeats.data.model.mirror.MirrorConfig
import com.bridetor.blockbeats.data.model.mirror.MirrorItem
import com.bridetor.blockbeats.data.model.mirror.MirrorTagData
import com.bridetor.blockbeats.data.model.more.ChainEnvChildItem
import com.bridetor.blockbeats.data.model.more.EncryptGalleryDetail
import com.bridetor.blockbeats.data.model.more.EncryptGalleryItem
import com.bridetor.blockbeats.data.model.more.Menu
import com.bridetor.blockbeats.data.model.more.Web3City
import com.bridetor.blockbeats.data.model.news.BaseNewsItem
import com.bridetor.blockbeats.data.model.news.Flash24HItem
import com.bridetor.blockbeats.data.model.news.FlashDetail
import com.bridetor.blockbeats.data.model.news.HotChoice
import com.bridetor.blockbeats.data.model.news.NewestFeedNotice
import com.bridetor.blockbeats.data.model.news.NewsFlashItem
import com.bridetor.blockbeats.data.model.news.RewardHistory
import com.bridetor.blockbeats.data.model.news.TopicItem
import com.bridetor.blockbeats.data.model.notice.NoticeInfo
import com.bridetor.blockbeats.data.model.notice.NoticeItem
import com.bridetor.blockbeats.data.model.notice.ReplyItem
import com.bridetor.blockbeats.data.model.party.Banner
import com.bridetor.blockbeats.data.model.party.PartyDetail
import com.bridetor.blockbeats.data.model.party.PartyItem
import com.bridetor.blockbeats.data.model.party.PartyNation
import com.bridetor.blockbeats.data.model.pay.WechatPayRsp
import com.bridetor.blockbeats.data.model.podcast.PodcastAuthor
import com.bridetor.blockbeats.data.model.podcast.PodcastDetail
import com.bridetor.blockbeats.data.model.podcast.PodcastFilterResult
import com.bridetor.blockbeats.data.model.podcast.PodcastIndex
import com.bridetor.blockbeats.data.model.podcast.PodcastItem
import com.bridetor.blockbeats.data.model.podcast.PodcastRecommend
import com.bridetor.blockbeats.data.model.podcast.SpaceFilter
import com.bridetor.blockbeats.data.model.podcast.TwitterSpace
import com.bridetor.blockbeats.data.model.profile.AllAgreement
import com.bridetor.blockbeats.data.model.profile.ColumnSubscribeItem
import com.bridetor.blockbeats.data.model.profile.FollowListData
import com.bridetor.blockbeats.data.model.profile.MyCollectionItem
import com.bridetor.blockbeats.data.model.profile.ProfileInfo
import com.bridetor.blockbeats.data.model.search.HomeSearchItem
import com.bridetor.blockbeats.data.model.search.HotSearchItem
import com.bridetor.blockbeats.data.model.search.SearchAssociateItem
import com.bridetor.blockbeats.data.model.search.SearchIndexData
import com.bridetor.blockbeats.data.model.search.SearchNum
import com.bridetor.blockbeats.data.model.search.SearchRankingItem
import com.bridetor.blockbeats.data.model.special.RealtimeSpecialItem
import com.bridetor.blockbeats.data.model.special.SpecialInfo
import com.bridetor.blockbeats.data.model.special.SpecialItem
import com.bridetor.blockbeats.data.model.special.Topic
import com.bridetor.blockbeats.data.model.study.ArticleRepositoryItem
import com.bridetor.blockbeats.data.model.study.DeepType
import com.tongyi.core.http.response.BaseResponse

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

@JvmSuppressWildcards
interface ApiService {

    /**
     * 启动拉取广告
     */
    @GET("start/start")
    suspend fun getStart(): BaseResponse<AdModel>

    /**
     * 首页广告 status: 1=快讯 2=头条
     */
    @GET("home/banners")
    suspend fun getHomeBanner(@Query("status") status: Int): BaseResponse<List<BannerItem>>

    /**
     * 首页快讯信息
     */
    @GET("home/home-fix")
    suspend fun getHomeFix(): BaseResponse<HomeFix>

    /**
     * 首页热文推荐
     */
    @GET("home/hot-rec")
    suspend fun getHomeHotChoice(): BaseResponse<List<HotChoice>>

    /**
     * 首页专题推荐
     */
    @GET("home/home-topic")
    suspend fun getHomeTopic(): BaseResponse<List<TopicItem>>

    /**
     * 资讯相关推荐
     */
    @GET("information/interesting")
    suspend fun getInterest(@Query("id") id: String): BaseResponse<List<BaseNewsItem>>

    /**
     * 首页获取Tab数据
     */
    @GET("project/head")
    suspend fun getChainEnvParent(): BaseResponse<List<ChainEnvChildItem>>

    /**
     * 获取Tab下面的二级列表
     * @param id 父Tab的id，在父Tab的id的返回中获取
     */
    @GET("project/info")
    suspend fun getChainEnvInfo(@Query("id") id: String): BaseResponse<List<ChainEnvChildItem>>

    /**
     * 获取二级Tab的子列表
     */
    @GET("project/list")
    suspend fun getChainEnvChildren(): BaseResponse<List<ChainEnvChildItem>>

    /**
     * 下一场直播信息
     */
    @GET("project/live")
    suspend fun getNextLiveInfo(): BaseResponse<Menu>

    /**
     * 首页推荐feed流
     * @param id 上一条feed流最后一条的id，用于加载下一页
     * @param size feed流长度
     */
    @GET("home/home-list")
    suspend fun getFeedList(@QueryMap params: Map<String, Any>): BaseResponse<PageData<BaseNewsItem>>

    /**
     * 首页最新的feed流通知
     * @param newestId 第一条feed流的最前面的id
     * @param type 枚举类型，1=feed流 2=研报 3=直击
     */
    @GET("home/new")
    suspend fun getNewestFeed(@Query("id") newestId: String, @Query("type") type: Int): BaseResponse<NewestFeedNotice>

    /**
     * 首页工作台
     */
    @GET("tools/home")
    suspend fun getHomeTools(): BaseResponse<HomeToolsData>

    /**
     * 首页工作台：“Web3 Events”，即 Web3 活动列表
     */
    @GET("activity/cities")
    suspend fun getWeb3CityList(): BaseResponse<List<Web3City>>

    /**
     * 热门Meme信息
     */
    @GET("trend-meme/list")
    suspend fun getHotMeme(): BaseResponse<HotMeme>

    /**
     * 绑定手机号
     */
    @FormUrlEncoded
    @POST("user/bind-phone")
    suspend fun bindPhone(@Field("phone") phone: String, @Field("code") code: String): BaseResponse<Any>

    /**
     * 检查更新
     * @param terminal 系统类型：Android: 4
     * @param versionCode 应用版本号
     */
    @GET("versions/info")
    suspend fun getVersionInfo(@Query("terminal") terminal: String, @Query("versionCode") versionCode: Int): BaseResponse<VersionInfo>

    /**
     * 扫码登录
     */
    @FormUrlEncoded
    @POST("user/scan-success")
    suspend fun scanLogin(@Field("scanLoginId") scanLoginId: String): BaseResponse<ScanLoginResult>

    /**
     * Twitter授权登录
     */
    @FormUrlEncoded
    @POST("user/twitter-login")
    suspend fun loginByTwitter(@FieldMap params: Map<String, Any>): BaseResponse<LoginResult>

    /**
     * Google授权登录
     */
    @FormUrlEncoded
    @POST("account/google-login")
    suspend fun loginByGoogle(@FieldMap params: Map<String, Any>): BaseResponse<LoginResult>

    /**
     * 微信登录
     */
    @FormUrlEncoded
    @POST("user/wechat-login")
    suspend fun login(@Field("openid") openId: String, @Field("access_token") accessToken: String): BaseResponse<LoginResult>

    /**
     * 用户头部信息
     */
    @GET("user/info")
    suspend fun getProfileInfo(): BaseResponse<ProfileInfo>

    /**
     * 其他用户信息
     */
    @GET("user/other-user-info")
    suspend fun getUserInfoById(@Query("user_id") userId: String): BaseResponse<UserInfo>

    /**
     * 更新用户信息
     */
    @POST("user/info")
    suspend fun updateProfileInfo(@Body params: RequestBody): BaseResponse<Any>

    /**
     * 用户的订阅的专题列表
     */
    @GET("library/collection")
    suspend fun getSpecialSubscribe(@QueryMap params: Map<String, Any>): BaseResponse<PageData<SpecialItem>>


    /**
     * 收藏的组合
     */
    @GET("user/collection")
    suspend fun getMyCollection(@QueryMap params: Map<String, Any>): BaseResponse<PageData<MyCollectionItem>>

    /**
     * 个人中收藏
     */
    @GET("library/collection")
    suspend fun getCollectedLibraryList(@Query("page") page: Int, @Query("size") size: Int) : BaseResponse<PageData<CollectionLibrary>>

    /**
     * 自己创建的收藏集
     */
    @GET("library/list")
    suspend fun getLibraryList(@Query("page") page: Int, @Query("size") size: Int) : BaseResponse<PageData<CollectionLibrary>>

    /**
     * [用户名称]创建的收藏集
     */
    @GET("library/list")
    suspend fun getUserLibraryList(@Query("page") page: Int, @Query("size") size: Int, @Query("user_id") userId: String) : BaseResponse<PageData<CollectionLibrary>>

    /**
     * [用户名称]收藏的收藏集
     */
    @GET("library/collection")
    suspend fun getUserCollectionLibraryList(@Query("page") page: Int, @Query("size") size: Int, @Query("user_id") userId: String) : BaseResponse<PageData<CollectionLibrary>>

    /**
     * 用户的收藏文章列表
     */
    @GET("user/collection")
    suspend fun getCollectionList(@QueryMap params: Map<String, Any>): BaseResponse<PageData<CollectionItem>>

    /**
     * 用户派对的收藏
     */
    @GET("user/collection")
    suspend fun getPartyCollection(@QueryMap params: Map<String, Any>): BaseResponse<PageData<PartyItem>>

    /**
     * 用户的关注列表
     */
    @GET("follow-author/list")
    suspend fun getFollowList(@QueryMap params: Map<String, Any>): BaseResponse<FollowListData>

    /**
     * 研报信息列表
     */
    @GET("research/info-list")
    suspend fun getStudyList(@QueryMap params: Map<String, Any>): BaseResponse<PageData<BaseNewsItem>>

    /**
     * 专题文章列表
     */
    @GET("special/info-list-v2")
    suspend fun getSpecialArticleList(@QueryMap params: Map<String, Any>): BaseResponse<PageData<BaseNewsItem>>

    /**
     * 基金项目搜索
     */
    @GET("financing/search-map")
    suspend fun getEquityFilter(): BaseResponse<EquityInfoFilter>

    /**
     * 基金项目列表
     */
    @GET("financing/list")
    suspend fun getEquityList(@QueryMap params: Map<String, Any>): BaseResponse<PageData<EquityInfoItem>>

    /**
     * 基金项目详情
     */
    @GET("financing/info")
    suspend fun getEquityInfo(@Query("id") id: String): BaseResponse<EquityDetail>

    /**
     * 更多菜单
     */
    @GET("special/find")
    suspend fun getMoreMenu(): BaseResponse<List<Menu>>

    /**
     * NFT 列表
     */
    @GET("nft/list")
    suspend fun getEncryptGallery(@QueryMap params: Map<String, Any>): BaseResponse<PageData<EncryptGalleryItem>>

    /**
     * NFT 详情
     */
    @GET("nft/info")
    suspend fun getEncryptGalleryDetail(@Query("id") id: String): BaseResponse<EncryptGalleryDetail>

    /**
     * 实时专题列表
     */
    @GET("special/current-time-info-list")
    suspend fun getRealtimeSpecial(@Query("id") id: String): BaseResponse<RealtimeSpecialItem>

    /**
     * 首页的热搜榜
     */
    @GET("search/hot-keyword")
    suspend fun getHomeHotSearch(): BaseResponse<List<HomeSearchItem>>

    /**
     * 搜索首页输入框联想
     */
    @GET("search/lenovo")
    suspend fun getSearchAssociate(): BaseResponse<List<SearchAssociateItem>>

    /**
     * 搜索首页
     */
    @GET("search/home")
    suspend fun getSearchIndexData(): BaseResponse<SearchIndexData>

    /**
     * 搜索推荐
     */
    @GET("search/recommend")
    suspend fun getSearchRecommend(): BaseResponse<List<BaseNewsItem>>

    /**
     * 搜索内容
     */
    @GET("search/search-all")
    suspend fun search(@QueryMap params: Map<String, Any>): BaseResponse<SearchPageData<BaseNewsItem>>

    /**
     * Galxe 首页（标签和活动列表）
     */
    @GET("galxe/search-home")
    suspend fun searchHome(@QueryMap params: Map<String, Any>): BaseResponse<SearchHomeData>

    /**
     * 搜索模块的排行榜
     */
    @GET("search/ranking")
    suspend fun getSearchRanking(): BaseResponse<List<SearchRankingItem>>

    /**
     * 搜索模块热搜榜
     */
    @GET("search/keyword")
    suspend fun getHotSearch(@Query("page") page: Int): BaseResponse<List<HotSearchItem>>

    /**
     * 文章详情
     */
    @GET("content/info")
    suspend fun getArticleDetail(@Query("id") id: String, @Query("size") size: String): BaseResponse<ArticleDetail>

    /**
     * Fetches an article from content/tts and decodes it into the same ArticleDetail model as
     * getArticleDetail, so callers can reuse the same fields. Unlike getArticleDetail, it sends an
     * Int type query value in place of the size string. Both id and type are always appended as
     * query pairs, and the server decides which ArticleDetail fields this response fills.
     */
    @GET("content/tts")
    suspend fun getArticlePlain(@Query("id") id: String, @Query("type") type: Int): BaseResponse<ArticleDetail>

    /**
     * 相关内容推荐
     */
    @GET("content/relation")
    suspend fun getRelation(@Query("id") newestId: String, @Query("type") type: Int): BaseResponse<List<BaseNewsItem>>

    /**
     * 研报入口页
     */
    @GET("research/list")
    suspend fun getArticleRepositoryList(@QueryMap params: Map<String, Any>): BaseResponse<PageData<ArticleRepositoryItem>>

    /**
     * 专题详情
     */
    @GET("special/info")
    suspend fun getSpecialInfo(@QueryMap params: Map<String, Any>): BaseResponse<SpecialInfo>

    /**
     * 专题详情-热门文章
     */
    @GET("special/info-list")
    suspend fun getSpecialDetailList(@QueryMap params: Map<String, Any>): BaseResponse<PageData<BaseNewsItem>>

    /**
     * 文章作者信息
     */
    @GET("author/info")
    suspend fun getArticleAuthorDetail(@Query("id") id: String): BaseResponse<ArticleAuthorDetail>

    /**
     * 文章作者分类
     */
    @GET("author/article-category")
    suspend fun getArticleAuthorCategory(@Query("id") id: String): BaseResponse<List<AuthorCategory>>

    /**
     * 文章作者文章列表
     */
    @GET("author/content-list")
    suspend fun getAuthorArticleList(@QueryMap params: Map<String, Any>): BaseResponse<PageData<BaseNewsItem>>

    /**
     * 收藏文章
     */
    @FormUrlEncoded
    @POST("user/collection")
    suspend fun collect(@FieldMap params: Map<String, Any>): BaseResponse<Any>

    /**
     * 取消收藏文章
     */
    @FormUrlEncoded
    @HTTP(method = "DELETE", path = "user/collection", hasBody = true)
    suspend fun cancelCollectArticle(@Field("id") id: String, @Field("origin") origin: Int): BaseResponse<Any>

    /**
     * 订阅
     * @param id 订阅对象id
     * @param type 类型 2=订阅资讯的快讯 3=专题 4=订阅日历话题 5=播客话题
     */
    @FormUrlEncoded
    @POST("subscribe/subscribe")
    suspend fun subscribe(@Field("type") type: Int, @Field("id") id: String): BaseResponse<Any>

    /**
     * 添加文章评论
     */
    @FormUrlEncoded
    @POST("comment/add")
    suspend fun addComment(@Field("text") text: String, @Field("article_id") id: String, @Field("type") type: Int, @Header("signeruuid") signeruuid: String): BaseResponse<Any>

    /**
     * 分页文章获取列表
     */
    @GET("comment/list")
    suspend fun getCommentList(@Query("article_id") id: String, @Query("type") type: Int, @Query("page") page: Int, @Query("size") size: Int): BaseResponse<PageData<ArticleComment>>

    /**
     * 24H快讯列表
     */
    @GET("flash/list")
    suspend fun getFlash24H(@QueryMap params: Map<String, Any>): BaseResponse<PageData<Flash24HItem>>

    /**
     * 快讯文章详情
     */
    @GET("flash/info")
    suspend fun getFlashDetail(@Query("id") id: String, @Query("size") size: String): BaseResponse<FlashDetail>
    /**
     * 快讯列表
     */
    @GET("flash/list")
    suspend fun getNewsFlashList(@QueryMap params: Map<String, Any>): BaseResponse<PageData<NewsFlashItem>>

    /**
     * 文章点赞
     */
    @FormUrlEncoded
    @POST("content/like")
    suspend fun likeNews(@Field("type") type: Int, @Field("id") id: String): BaseResponse<Any>

    /**
     * 作者打赏记录
     */
    @GET("doctor/reward-author-list")
    suspend fun getRewardList(@Query("author_id") authorId: String): BaseResponse<List<RewardHistory>>

    /**
     * 打赏作者下单
     */
    @FormUrlEncoded
    @POST("order/reward-author-order")
    suspend fun rewardAuthor(@FieldMap params: Map<String, Any>): BaseResponse<WechatPayRsp>

    /**
     * 邮箱密码登录
     */
    @FormUrlEncoded
    @POST("account/email-login")
    suspend fun loginByEmail(@Field("email") email: String, @Field("password") password: String): BaseResponse<LoginResult>

    /**
     * 邮箱密验证码登录
     */
    @FormUrlEncoded
    @POST("account/email-code-login")
    suspend fun loginByEmailCode(@Field("email") email: String, @Field("email_code") type: String): BaseResponse<LoginResult>

    /**
     * 发送注册验证码
     */
    @FormUrlEncoded
    @POST("account/email-register-code")
    suspend fun sendRegisterCode(@Field("email") email: String): BaseResponse<Any>

    /**
     * 发送登录验证码
     */
    @FormUrlEncoded
    @POST("account/email-get-code")
    suspend fun sendLoginEmailCode(@Field("email") email: String): BaseResponse<Any>

    /**
     * 邮箱注册
     */
    @FormUrlEncoded
    @POST("account/email-register")
    suspend fun registerByEmail(@Field("email") email: String, @Field("email_code") code: String,
                                @Field("password") password: String, @Field("re_password") rePassword: String): BaseResponse<LoginResult>

    /**
     * 重置密码页面获取验证码
     */
    @FormUrlEncoded
    @POST("account/email-code")
    suspend fun forgetPwdByEmailCode(@Field("email") email: String): BaseResponse<Any>

    /**
     * 重置密码
     */
    @FormUrlEncoded
    @POST("account/email-password")
    suspend fun forgetPwdByEmail(@Field("email_code") emailCode: String, @Field("email") email: String,
                                 @Field("password") password: String, @Field("re_password") rePassword: String): BaseResponse<Any>
    /**
     * 订阅专题列表
     */
    @GET("subscribe/topic")
    suspend fun getColumnSubscribe(): BaseResponse<List<ColumnSubscribeItem>>

    /**
     * 专题列表
     */
    @GET("special/list")
    suspend fun getSpecialList(@QueryMap params: Map<String, Any>): BaseResponse<PageData<SpecialItem>>

    /**
     * 回复通知
     */
    @FormUrlEncoded
    @POST("notice/reply")
    suspend fun replyNotice(@Field("notice_id") noticeId: String, @Field("content") content: String): BaseResponse<Any>

    /**
     * 发送解绑手机验证码
     */
    @FormUrlEncoded
    @POST("user/unbound-code")
    suspend fun sendUnbindPhoneCode(@Field("phone") phone: String): BaseResponse<Any>

    /**
     * 发送绑定手机验证码
     */
    @FormUrlEncoded
    @POST("user/phone-code")
    suspend fun sendBindPhoneCode(@Field("phone") phone: String): BaseResponse<Any>

    /**
     * 解绑手机
     */
    @FormUrlEncoded
    @POST("user/unbound-phone")
    suspend fun unbindPhone(@Field("phone") phone: String, @Field("code") code: String): BaseResponse<Any>

    /**
     * 获取研报分类
     * @param type 顶级分类id，获取第一次layout中的研报分类，默认传1
     */
    @GET("content/search-map")
    suspend fun getDeepTypes(@Query("type") type: Int): BaseResponse<List<DeepType>>

    /**
     * 获取组合集的研报列表
     * @param type 顶级分类id，获取第一次layout中的研报分类，默认传1
     * @param topic_id 分类ID，获取第二层layout中的研报分类的id
     */
    @GET("content/articles")
    suspend fun getDeepList(@QueryMap params: HashMap<String, Any>): BaseResponse<PageData<BaseNewsItem>>

    /**
     * 获取组合集的日期列表
     * @param type 顶级分类id，获取第一次layout中的研报分类，默认传1
     * @param topic_id 分类ID，获取第二层layout中的研报分类的id
     */
    @GET("content/date-list")
    suspend fun getDateList(@QueryMap params: HashMap<String, Any>): BaseResponse<PageData<BaseNewsItem>>

    /**
     * 参数配置
     */
    @GET("home/config")
    suspend fun getAppConfig(): BaseResponse<AppConfigData>

    /**
     * 隐私政策
     */
    @GET("project/policy")
    suspend fun getProjectPrivacy(): BaseResponse<String>

    /**
     * 文章投票
     */
    @FormUrlEncoded
    @POST("vote/vote")
    suspend fun vote(@Field("article_id") articleId: String, @Field("option_id") id: Int): BaseResponse<Any>

    /**
     * “资讯”列表
     */
    @GET("information/home")
    suspend fun getHomeList(@QueryMap params: Map<String, Any>): BaseResponse<PageData<BaseNewsItem>>

    /**
     * “视频”列表
     */
    @GET("information/video")
    suspend fun getVideoList(@QueryMap params: Map<String, Any>): BaseResponse<PageData<BaseNewsItem>>

    /**
     * “资讯-文章”列表
     */
    @GET("information/list")
    suspend fun getArticleList(@QueryMap params: Map<String, Any>): BaseResponse<PageData<BaseNewsItem>>

    /**
     * 话题详情
     */
    @GET("content/topic")
    suspend fun getTopicInfo(@Query("id") id: String): BaseResponse<Topic>

    /**
     * 话题文章列表
     */
    @GET("content/topic-article")
    suspend fun getTopicArticleList(@QueryMap params: Map<String, Any>): BaseResponse<PageData<BaseNewsItem>>

    /**
     * 意见反馈
     */
    @POST("feedback/info")
    suspend fun submitFeedback(@Body type: RequestBody): BaseResponse<Any>

    @FormUrlEncoded
    @POST("project/share")
    suspend fun getShareInfo(@FieldMap params: Map<String, Any>): BaseResponse<Map<String, Any>>

    /**
     * 分享投票（文章）获取分享的链接
     * @param article_id 快讯分享传文章的id 文章分享传选项id
     * @param type 分享类型 1复制链接 2twitter 3facebook 4微信 5朋友圈 6微博
     */
    @FormUrlEncoded
    @POST("project/share")
    suspend fun getShareArticleInfo(@FieldMap params: Map<String, Any>): BaseResponse<ArticleShareInfo>

    /**
     * 分享投票（选项）获取分享的链接
     * @param id 快讯分享传文章的id 文章分享传选项id
     * @param type 分享类型 1复制链接 2twitter 3facebook 4微信 5朋友圈 6微博
     */
    @FormUrlEncoded
    @POST("project/share")
    suspend fun getAgreements(@Field("id") id: Int, @Field("type") type: Int): BaseResponse<AllAgreement>

    /**
     * 用户端上报点击事件
     * @param name 点击资源名
     */
    @FormUrlEncoded
    @POST("log/click")
    suspend fun analyseClickEvent(@Field("name") name: String): BaseResponse<Any>

    /**
     * 用户端上报分享行为
     * @param type 分享的页面 1快讯 2文章 3组合集 4专题 5专题所属联盟投票 其他=投票
     * @param id 分享的页面id
     * @param shareType 分享的类型
     */
    @FormUrlEncoded
    @POST("log/share")
    suspend fun analyseShare(@Field("type") type: Int, @Field("topic_id") id: String, @Field("share_type") shareType: String): BaseResponse<Any>

    /**
     * 用户端上报在页面停留时间
     * @param type 停留的页面 1=快讯 2=文章 3=专业 4=组合集 5=专题 6=专题所属联盟投票
     * @param id 停留的页面id，用来表示统计是哪一条消息
     * @param duration 停留的时间，单位毫秒
     */
    @FormUrlEncoded
    @POST("log/pagetime")
    suspend fun analysePageDuration(@Field("type") type: Int, @Field("topic_id") id: String, @Field("time") duration: Long): BaseResponse<Any>

    /**
     * 派对列表
     * @param user_id 用户id（未登录时传 0）
     */
    @GET("activity/list")
    suspend fun getPartyMore(@QueryMap params: Map<String, Any>): BaseResponse<PageData<PartyItem>>

    /**
     * 派对头模块
     */
    @GET("activity/header")
    suspend fun getPartyHeader(): BaseResponse<List<Banner>>

    /**
     * 派对详情
     */
    @GET("activity/info")
    suspend fun getPartyDetail(@Query("id") id: String): BaseResponse<PartyDetail>

    /**
     * 派对地区导航
     */
    @GET("activity/nav-map")
    suspend fun getNationMap(): BaseResponse<List<PartyNation>>

    /**
     * 获取启用状态的公共筛选条件
     */
    @GET("podcast/search-label-map")
    suspend fun searchPodcastLabel(): BaseResponse<PodcastFilterResult>

    /**
     * 获取更多推荐列表
     */
    @GET("podcast/recommend-map")
    suspend fun getPodcastRecommend(): BaseResponse<List<PodcastRecommend>>

    /**
     * 播客首页
     */
    @kotlin.Deprecated("v2 Api，replace with getPodcastHome")
    @GET("podcast/home")
    suspend fun getPodcastIndex(): BaseResponse<PodcastIndex>

    /**
     * 播客头模块
     */
    @GET("podcast/header")
    suspend fun getPodcastBanner(): BaseResponse<List<PodcastItem>>

    /**
     * 播客最新资讯
     * @param type 挂牌上市的程度：1时间2热度
     * @param new 项目状态
     * @param local 地点筛选
     * @param calendar 日历标签筛选
     * @param user_id 用户ID（登录成功后传递）
     * @param page 页数
     * @param size 播客的数量
     */
    @GET("podcast/pod-cast-list")
    suspend fun getPodcastNewest(@QueryMap params: Map<String, Any>): BaseResponse<PageData<PodcastItem>>


    /**
     * Shares both the podcast/pod-cast-list path and the exact signature of getPodcastNewest, so
     * the two calls differ only in the entries each caller puts into the map. Every entry is sent
     * as its own query pair. The filter keys documented above getPodcastNewest (type, new, local,
     * calendar, user_id, page, size) therefore apply here as well, and any search term must go
     * under a key this endpoint reads.
     */
    @GET("podcast/pod-cast-list")
    suspend fun searchPodcast(@QueryMap params: Map<String, Any>): BaseResponse<PageData<PodcastItem>>

    /**
     * Requests the share card for one collection set from library/share, keyed by the id query
     * value. The result is decoded into CollectionShareCard rather than the link data returned by
     * the project/share methods. The id is non-null, so an empty string is still sent as an empty
     * id= pair, and the server decides whether to reject it.
     */
    @GET("library/share")
    suspend fun getCollectionShareCard(@Query("id") id: String): BaseResponse<CollectionShareCard>

    /**
     * 收藏列表中收藏集的列表
     */
    @GET("library/home")
    suspend fun getCollectionIndex(): BaseResponse<CollectionIndexData>

    /**
     * 播客点进去后详情
     */
    @GET("podcast/pod-cast-info")
    suspend fun getPodcastDetail(@Query("id") id: String): BaseResponse<PodcastDetail>

    /**
     * 相关播客
     */
    @GET("podcast/interesting")
    suspend fun getPodcastInterest(@Query("id") id: String): BaseResponse<List<BaseNewsItem>>

    /**
     * 播客主详情
     * @param id 主持人id
     */
    @GET("podcast/author")
    suspend fun getPodcastAuthorInfo(@Query("id") id: String): BaseResponse<PodcastAuthor>

    /**
     * 获取播客主列表
     * @param user_id 用户id（未登录时传 0）
     * @param page 页数
     * @param size 一页的数量
     */
    @GET("podcast/author-list")
    suspend fun getAllPodcastAuthor(@QueryMap params: Map<String, Any>): BaseResponse<PageData<PodcastAuthor>>


    /**
     * 获取Twitter空间列表
     * @param order_type 空间排序 1 已上架 2 上架不久 3 关注最高
     * @param user_id 用户ID 暂时未传
     * @param page 页码
     * @param size 每页分片大小
     */
    @GET("space/twitter-space-list")
    suspend fun getTwitterSpace(@QueryMap params: Map<String, Any>): BaseResponse<PageData<TwitterSpace>>


    /**
     * 第三方来源筛选项列表
     */
    @GET("space/third-twitter-space-search-map")
    suspend fun getTwitterSpaceCategoryThird(): BaseResponse<SpaceFilter>


    /**
     * 获取第三方来源列表
     * @param order_type 空间排序 1 已上架 2 上架不久 3 关注最高
     * @param user_id 用户ID 暂时未传
     * @param page 页码
     * @param size 每页分片大小
     * @param third_type 空间分类筛选项 1 spacehub 2 spoutible
     */
    @GET("space/third-twitter-space-list")
    suspend fun getTwitterSpaceThird(@QueryMap params: Map<String, Any>): BaseResponse<PageData<TwitterSpace>>

    /**
     * Mirror 首页
     */
    @GET("mirror-beats/conf")
    suspend fun getMirrorConfig(): BaseResponse<MirrorConfig>

    /**
     * Mirror 首页 分类
     */
    @GET("mirror-beats/home-tag")
    suspend fun getMirrorTag(): BaseResponse<MirrorTagData>

    /**
     * Mirror 首页 资讯列表
     */
    @GET("mirror-beats/home-news")
    suspend fun getMirrorIndex(): BaseResponse<List<MirrorItem>>

    /**
     * Mirror 搜索列表（分实时与精选）
     */
    @GET("mirror-beats/search")
    suspend fun searchMirror(@QueryMap params: Map<String, Any>): BaseResponse<PageData<MirrorItem>>


    /**
     * 搜索
     * 根据关键字展示结果数量
     */
    @GET("search/search-num")
    suspend fun searchNum(@Query("name") keyword: String): BaseResponse<SearchNum>

    /**
     * 研报类型日历新闻列表
     * @param calendar_source_id 研报类型 id
     * @param page 页码
     * @param size 规格
     */
    @GET("feature/date-list")
    suspend fun getCalendarList(@QueryMap params: Map<String, Any>): BaseResponse<CalendarResult>

    /**
     * 根据类别返回对应的research的日历数据  forecast crypto-calendar
     */
    @GET("feature/calendar")
    suspend fun getCalendarByMonth(@QueryMap params: Map<String, Any>): BaseResponse<List<CalendarMonthData>>

    /**
     * 日历类别名称以及其对应的id的查询
     */
    @GET("feature/calendar-author")
    suspend fun getCalendarAuthor(): BaseResponse<List<Author>>


    /**
     * 每日简讯话题列表
     */
    @GET("information/topics")
    suspend fun getInformationTopic(@QueryMap params: Map<String, Any>): BaseResponse<PageData<TopicItem>>

    /**
     * 删除笔记
     */
    @GET("user/tag")
    suspend fun deleteCalendarNote(@Query("id") id: String): BaseResponse<Any>

    /**
     * 编辑笔记
     */
    @FormUrlEncoded
    @POST("user/tag")
    suspend fun submitCalendarNote(@FieldMap params: Map<String, Any>): BaseResponse<Any>

    /**
     * 文章关注作者
     */
    @FormUrlEncoded
    @POST("follow-author/follow")
    suspend fun followAuthor(@FieldMap params: Map<String, Any>): BaseResponse<Any>

    /**
     * 取消关注作者
     */
    @FormUrlEncoded
    @POST("follow-author/unfollow")
    suspend fun unfollowAuthor(@FieldMap params: Map<String, Any>): BaseResponse<Any>


    /**
     * 获取我是否关注某位关注作者
     */
    @GET("follow-author/search")
    suspend fun getAuthorFollowState(@QueryMap params: Map<String, Any>): BaseResponse<Boolean>

    /**
     * 获取通知消息列表V6 type 1=平台 2=评论 3=回复
     */
    @GET("notice/list")
    suspend fun getNoticeList(@QueryMap params: Map<String, Any>): BaseResponse<PageData<NoticeItem>>

    /**
     * 获取推送列表
     */
    @GET("notice/push-list")
    suspend fun getPushNoticeList(@QueryMap params: Map<String, Any>): BaseResponse<PageData<NoticeItem>>

    /**
     * @deprecated V6放弃回复列表
     */
    @Deprecated("V6放弃回复列表")
    @GET("notice/reply-list")
    suspend fun getNoticeReplyList(@QueryMap params: Map<String, Any>): BaseResponse<PageData<ReplyItem>>

    /**
     * Loads a single notice from notice/info, keyed by the id query value. It is the only method
     * here that decodes into NoticeInfo. The notice list methods above return paged NoticeItem or
     * ReplyItem entries instead, so this is the call that yields a full NoticeInfo.
     */
    @GET("notice/info")
    suspend fun getNoticeInfo(@Query("id") id: String): BaseResponse<NoticeInfo>

    /**
     * 报错反馈
     * @param content 反馈内容
     * @param email 邮箱
     */
    @FormUrlEncoded
    @POST("feedback/report-error")
    suspend fun reportError(@Field("id") id: String, @Field("content") content: String, @Field("email") email: String): BaseResponse<Any>

    /**
     * 收藏集中的推荐列表
     */
    @GET("library/recommend-list")
    suspend fun getCollectionLibRecommend(@Query("page") page: Int, @Query("size") size: Int): BaseResponse<PageData<CollectionLibrary>>

    /**
     * 收藏集中的相关列表
     */
    @GET("library/content-list")
    suspend fun getLibCollectionList(@QueryMap params: Map<String, Any>): BaseResponse<PageData<BaseNewsItem>>

    /**
     * 收藏集详情
     */
    @GET("library/info")
    suspend fun getLibraryDetail(@Query("id") id: String): BaseResponse<LibDetail>

    /**
     * 创建或修改收藏集
     */
    @POST("library/info")
    suspend fun changeCollectionLibInfo(@Body type: RequestBody): BaseResponse<CollectionLibrary>

    /**
     * 删除收藏集
     */
    @DELETE("library/info")
    suspend fun deleteLib(@Query("id") id: String): BaseResponse<Any>

    /**
     * 收藏/取消收藏收藏集
     *
     * @param id 收藏集id
     * @param type 1为收藏
     */
    @FormUrlEncoded
    @POST("library/collection")
    suspend fun collectedLibrary(@Field("type") type: Int, @Field("id") id: String): BaseResponse<Any>

    /**
     * 收藏文章到收藏集
     *
     * @param id 内容id
     * @param origin 类型 1文章 2快讯 3活动 4专题
     * @param libraryId 收藏集id
     */
    @FormUrlEncoded
    @POST("user/collection")
    suspend fun setCollectionLibrary(@Field("id") id: String, @Field("origin") origin: Int, @Field("library_id") libraryId: String): BaseResponse<Any>
}
