/*
 * Collects the server addresses the app calls, plus two helpers. fixUrl turns a path with a
 * leading slash into a full address on basePre, and getUserAgent joins device, build and signature
 * fields into one string separated by "|". Nested static classes group the addresses by feature.
 * Most are compile-time constants of the form basePre + path; a few use hosts read from SiteConfig
 * through Ioc, a host built from the app_code string, or fixed outside hosts. Constant fields are
 * copied into callers at compile time. Non-final fields, and fields built from method calls, are
 * evaluated when their holder class first initializes, so Ioc and its application context must be
 * ready by then.
 */
package net.duohuo.magappx;

import android.os.Build;
import android.text.TextUtils;

import com.ta.utdid2.device.UTDevice;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;
import net.duohuo.magapp.R;

/**
 * API initializes on the first call to fixUrl or getUserAgent, or on the first read of METT, and
 * that runs the Ioc lookup for METT. Reading basePre does not initialize API, because basePre is a
 * constant. Each nested holder initializes on its own, independently of API.
 */
public class API {
    /**
     * Copies make_friends_domain once, when API initializes. A later change in SiteConfig is not
     * seen here unless code assigns METT again, and since the field is not final, any class may do
     * so. A null domain stays null.
     */
    public static String METT = Ioc.get(SiteConfig.class).make_friends_domain;
	/**
	 * Ends in a slash, so every path added to it starts without one. It is a static final string
	 * literal, so it and every basePre + "literal" built from it are constant expressions that the
	 * compiler copies into each caller. A change to basePre reaches a caller only after that
	 * caller is compiled again.
	 */
	public static final String basePre ="https://app.example/";

    /**
     * Null or empty input returns "", never null. Only a value that starts with "/" gets basePre
     * in place of that slash, so "/mag/x" becomes basePre + "mag/x". Absolute URLs and relative
     * paths without a leading slash come back unchanged, so "mag/x" stays "mag/x".
     */
    public static String fixUrl(String url) {
        // TextUtils.isEmpty covers both null and the zero-length string, so the startsWith call
        // below never runs on null.
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        if (url.startsWith("/")) {
            // Only the first character is dropped. "//cdn/a.png" becomes basePre + "/cdn/a.png",
            // and a lone "/" becomes basePre itself.
            return basePre + url.substring(1);
        }

        // The argument itself is returned, not a copy, so a caller comparing by reference gets
        // back the same object it passed in.
        return url;
    }

    /**
     * 拼接请求 UA：标识|版本|系统设备|app_code|设备id|签名|签名2[|附加信息]
     */
    public static String getUserAgent(String extra) {
        // A missing extra is null, empty, or the four-letter text "null", and all three give seven
        // fields. isEmpty is tested first, so equals is never called on null.
        boolean hasExtra = !TextUtils.isEmpty(extra) && !extra.equals("null");
        // The array is sized to the exact field count, so no slot is still null when it reaches
        // StrUtil.join. With extra "abc" there are eight slots, and "abc" ends the string.
        String[] parts = new String[hasExtra ? 8 : 7];
        parts[0] = "MAGAPPX";
        // Version field: the build_version string followed by a fixed suffix, so a build_version
        // of "2.1" gives "2.1-4.7.6-69".
        parts[1] = Ioc.getApplicationContext().getString(R.string.build_version) + "-4.7.6-69";
        // Release, brand and model are separated by single spaces, for example "Android 13 BrandX
        // ModelY". Any spaces inside the brand or model are kept as they are.
        parts[2] = "Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL;
        // parts[3] and parts[4] must be filled before parts[5] and parts[6] read them. Moving
        // these lines below the signature lines would put the text "null" into the strings passed
        // to StrUtil.md5.
        parts[3] = Ioc.getApplicationContext().getString(R.string.app_code);
        // The device id is fetched from UTDevice on every call, not cached, using the application
        // context held by Ioc.
        parts[4] = UTDevice.getUtdid(Ioc.getApplicationContext());
        // First signature: StrUtil.md5 of app_code, the literal "magapp", the device id and the
        // app_sign_secret string, joined with no separator. For app_code "a1" and device id "d9",
        // the input starts "a1magappd9".
        parts[5] = StrUtil.md5(parts[3] + "magapp" + parts[4] + Ioc.getApplicationContext().getString(R.string.app_sign_secret));
        // Second signature: the same three leading pieces, but ending with a fixed literal instead
        // of the resource string, so only that last piece separates its input from the one for
        // parts[5].
        parts[6] = StrUtil.md5(parts[3] + "magapp" + parts[4] + "sign_salt_placeholder");
        if (hasExtra) {
            parts[7] = extra;
        }
        // Seven fields give six "|" separators and eight fields give seven. The indices above fix
        // the field order.
        return StrUtil.join(parts, "|");
    }
	
	/**
	 * Circle list, search, grouping and upload paths. allCircle is not final, so other code may
	 * point it elsewhere at run time, and reading it initializes Circle. The final fields here are
	 * constants inlined into callers.
	 */
	public static class Circle{
		public static String allCircle = basePre+"mag/circle/v1/circle/allCircleList";
		/**
		 * Holds the same address as circleNewList below, so both names reach one endpoint.
		 */
		public static final String searchCircle = basePre+"mag/circle/v1/circle/circleNewList";// 搜素圈子

		public static final String pageAllContent = basePre+"mag/circle/v1/circle/pageAllContent";// 搜索圈子 帖子
		/**
		 * Absolute addresses of the Google Places text and nearby search services, independent of
		 * basePre. fixUrl returns them unchanged.
		 */
		public static final String searchPositionForGoogle ="https://maps.googleapis.com/maps/api/place/textsearch/json";// 搜索位置

		public static final String searchForGoogle = "https://maps.googleapis.com/maps/api/place/nearbysearch/json";
		
		//新增圈子
		public static final String searchCircleInfo = basePre+"mag/circle/v1/Circle/seekCircle";

		public static final String circleGroup = basePre+"mag/circle/v1/circle/circleGroup";// 圈子分组
		
		public static final String circleClassifyList = basePre+"mag/circle/v1/circle/circleClassifyList";// 圈子分类
		
		public static final String circleRecommend = API.basePre+"mag/circle/v1/circle/circleRecommend";// 圈子推荐列表
		
		public static final String circleHotList = API.basePre+"mag/circle/v1/circle/circleHotList";//最热 圈子
		
		public static final String circleNewList = API.basePre+"mag/circle/v1/circle/circleNewList";//最新 圈子
		
		public static final String circleNormalList= API.basePre+"mag/circle/v1/circle/circleList";//普通列表

		/**
		 * Pinning a circle to the top uses the v1 circle route, like the list paths around it.
		 */
		public static final String toTopMyCircle= API.basePre+"mag/circle/v1/circle/toTopMyCircle";// 添加置顶
		
		//圈子首页
		public static final String index = API.basePre+"mag/circle/v1/circle/CircleIndex";
		
		//圈子 用户列表
		public static final String contentUser = "http://legacy.example/mag/circle/v1/show/contentUser";

		//我的发布帖子列表
		public static final String contentNew = basePre+"mag/circle/v2/show/contentNew";
		/**地圈子*/
		public static final String localCircle= basePre+"mag/circle/v2/show/localCircle";

		//阅读任务规则
		public static final String listReadTaskRule = basePre+"mag/circle/v1/redPacketShare/listReadTaskRule";

		//企业招募页
		public static final String newCardActivityPage = basePre+"mag/circle/v1/circle/newCardActivityPage";

		//图片上传
		public static final String uploadPicNew = API.basePre+"core/attachment/attachment/uploadPicNew";

		//音频上传
		public static final String uploadVoice = API.basePre+"core/attachment/attachment/uploadVoice";

		
		//树形圈子
		public static final String circleTree = API.basePre+"mag/circle/v1/Circle/circleTree";

		//关注话题
		public static final String attentionForTopic = basePre+"mag/circle/v1/show/attentionForTopic";

		//取消关注话题
		public static final String cancelAttentionForTopic = basePre+"mag/circle/v1/show/cancelAttentionForTopic";
	}
	
	
	/**
	 * Post, comment, applaud and topic paths. Several come in v1/v2 pairs that reach different
	 * server routes, so moving a caller between them changes which route answers, not just the
	 * spelling.
	 */
	public static class Show{
		
		public static final String show_info = basePre+"mag/circle/v1/show/circleView";
		
		public static final String circleInfo = basePre+"mag/circle/v1/show/circleInfo";

        /**
         * The v2 counterpart of circleInfo. Both the version segment and the action name change,
         * to circleInfoV2.
         */
        public static final String circleInfo2 = API.basePre+"mag/circle/v2/show/circleInfoV2";
		
		public static final String circleMember = basePre+"mag/circle/v1/show/circleUser";
		
		/**
		 * Same address as circleMember above, so both names reach one endpoint.
		 */
		public static final String showMember = basePre+"mag/circle/v1/show/circleUser";//社区 粉色列表及成员列表  


		public static final String circleAttention= basePre+"mag/circle/v1/show/circleAttention";// 关注

		public static final String cancelAttention= basePre+"mag/circle/v1/show/circleCancleAttention";
		
		//查看帖子
		public static final String contentView = basePre+"mag/circle/v1/show/showView";

		//图片数据分享
		public static final String contentPic = basePre+"mag/circle/v1/show/contentPic";

        //精彩视频列表
        public static String showListVideo = basePre+"mag/circle/v2/show/listVideo";

        public static final String contentVideo = basePre+"mag/circle/v2/show/contentVideo";

		
		/**发帖*/
		public static final String show_post = basePre+"mag/circle/v1/Show/contentAdd";

		public static final String contentTextAdd = basePre+"mag/circle/v1/Show/contentTextAdd";
		
		/**
		 * 赞
		 */
		public static final String addApplaud = basePre+"mag/circle/v1/show/contentAddApplaud";

		public static final String cancelApplaud = basePre+"mag/circle/v1/show/contentCancelApplaud";
		
		/**
		 * 评论列表
		 */
		public static final String commentList = basePre+"mag/circle/v1/show/showComment";

		/**
		 * Uses mag/circle/v2, while commentList above stays on v1.
		 */
		public static final String commentListv2 = API.basePre+"mag/circle/v2/show/showCommentv2";
		
		/**
		 * 删除评论
		 */
		public static final String deleteComment = basePre+"mag/circle/v1/Show/commentDelete";
		
		
		/**
		 * Adding a comment goes to the v2 route, while deleteComment and the comment applaud paths
		 * stay on v1.
		 */
		public static final String commentAdd = basePre+"mag/circle/v2/show/contentAddComment";
		
		
		public static final String applaudComment = basePre+"mag/circle/v1/show/applaudComment";
		
		
		public static final String cancelApplaudComment = basePre+"mag/circle/v1/show/cancelApplaudComment";
		

		public static final String showDel = basePre+"mag/circle/v1/Show/showDel";

		
		//社区流量
		public static final String contentHot = basePre+"mag/circle/v1/show/contentHot";
		
		//热门回帖
		public static final String contentHot2 = basePre+"mag/circle/v1/show/contentHotv2";
		
		//最新
		public static final String contentNew = basePre+"mag/circle/v1/show/contentNew";

		public static final String contentNewv3 = basePre+"mag/circle/v1/show/contentNewv3";

		public static final String contentUser = basePre+"mag/circle/v1/show/contentUser";
		
		public static final String contentTopicNew = basePre+"mag/circle/v1/show/contentTopicNew";
		
		public static final String contentTopicApplaud = basePre+"mag/circle/v1/Show/contentTopicApplaud";
		
		public static final String contentTopicHot = basePre+"mag/circle/v1/show/contentTopicHot";
		
		public static final String topicAll = basePre+"mag/circle/v1/show/topicPage";
		
		public static final String contentFriend = basePre+"mag/circle/v2/show/contentFriend";//关注好友的帖子


		public static final String contentTopicNewv2 = basePre+"mag/circle/v1/show/contentTopicNewv2";//精彩视频
		public static String circleTypeClass = basePre+"mag/circle/v1/Show/getCircleClass";
		
		public static final String topicInfo = basePre+"mag/circle/v1/show/topicInfo";
		
		//任务话题信息
		public static final String topicInfoV2 = basePre+"mag/circle/v1/Show/topicInfov2";
		
		//话题 动态及加入列表
		public static final String topicAnimateList = basePre+"mag/circle/v1/Show/pageTopicUserList";

		
		//水印去水印
		public static final String showViewv2 = basePre+"mag/circle/v1/Show/showViewv2";
		
		//社区配置
        public static String circleConfig = basePre+"mag/circle/v1/show/getCircleCatConfig";


        /**
         * The audit paths for comments and for content differ only in their last segment.
         */
        public static final String auditComment = basePre+"mag/circle/v1/show/auditComment";
        public static final String auditContent = basePre+"mag/circle/v1/show/auditContent";
		
		//话题搜索
		public static final String circleSearch = basePre+"mag/circle/v1/Show/topicSearch";



		public static final String recommendTopic = basePre+"mag/circle/v1/Show/topicRecommend";

		public static final String allPraisePerson = basePre+"mag/circle/v1/show/applaudPage";

		public static String allTopic = basePre+"mag/circle/v1/show/allTopic";
		public static String allTopicSearch = basePre+"mag/circle/v1/show/allTopicSearch";
        public static String myTopic = basePre+"mag/circle/v1/show/myTopic";


		public static String recommendTopicPage = basePre+"mag/circle/v1/show/topicRecommendPage";

        public static String limitCommentHot = basePre+"mag/circle/v2/show/limitCommentHot";
        public static String commentDetail = basePre+"mag/circle/v2/show/showReplyList";

	}
	
	/**
	 * Forum classification, posting, listing, applaud and member paths.
	 */
	public static class Forum{
        public static final String forumClassified = API.basePre+"mag/circle/v1/forum/forumClassified";//读取社区分类
        public static final String thread_form_detail = API.basePre+"mag/circle/v1/forum/forumDetail";//获取表单
        public static final String thread_post = API.basePre+"mag/circle/v1/Forum/threadAdd";//发帖
        public static final String thread_post_v2 = API.basePre+"mag/circle/v1/forum/threadAddV2";//发帖2
        /**
         * Differs from threadAddColumnInfoV2 below only in "forum" versus "Forum". This one is a
         * constant; the other is a non-final field.
         */
        public static final String threadAddColumnInfo = API.basePre+"mag/circle/v1/forum/threadAddColumnInfoV2";//发帖2
        /**
         * Listing uses v2, while posting stays on v1. threadMultiple and threadTopList are on v2
         * as well.
         */
        public static final String thread_list = API.basePre+"mag/circle/v2/forum/forumView";//读取列表
        public static String threadMultiple = API.basePre+"mag/circle/v2/forum/forumViewV2";//堆叠帖子列表

        public static String threadTopList = API.basePre+"mag/circle/v2/forum/forumViewTopList";//置顶帖子

        public static final String getUploadToken = basePre +"core/attachment/attachment/getUploadToken";
        public static final String listSortByFid = API.basePre+"mag/circle/v1/Forum/listSortByFid";
        public static final String replyAdd = API.basePre+"mag/circle/v1/Forum/replyAdd";
        public static final String contentAddApplaud = API.basePre+"mag/circle/v1/Forum/contentAddApplaud";//点赞
        public static final String contentCancelApplaud = API.basePre+"mag/circle/v1/Forum/contentCancelApplaud";//取消点赞
		/**
		 * 社区成员列表
		 * */
		public static final String forumMember = API.basePre+"mag/circle/v1/forum/forumFansList";

		public static String forumConfig = API.basePre+"mag/circle/v2/forum/getCircleCatConfig";

        public static String threadAddColumnInfoV2 = API.basePre+"mag/circle/v1/Forum/threadAddColumnInfoV2";
	}
	
	
	/**
	 * Account, login, profile, card, relation and sub-account paths. Several end in an open query
	 * parameter, so the caller appends the value straight after the "=".
	 */
	public static class User{
		public static final String login = basePre +"mag/user/v1/user/login";//正常登陆
		
		/**
		 * Ends in "?device=", and the caller appends the device value: fastLoginState + "abc"
		 * gives ".../checkDeviceStatus?device=abc". Nothing here encodes the appended text.
		 */
		public static final String fastLoginState = basePre +"plugin/user/user/checkDeviceStatus?device=";

		public static final String fastLogin = basePre +"plugin/user/user/deviceLogin?device=";
		
		public static final String loginOut = basePre +"mag/user/v1/User/logout";//退出
		
		public static final String loginByQQConnectCheck = basePre +"mag/user/v1/user/loginByQQConnectCheck";
		
		public static final String loginByQQConnectJump = basePre +"mag/user/v1/user/loginByQQConnectJump";
		

		public static final String register = basePre +"mag/user/v1/user/register";//注册
		
		/**
		 * Ends in "?time=". piccode uses captcha and getpiccode uses captcha.html, so these are
		 * two addresses, each expecting a value appended.
		 */
		public static final String piccode = basePre +"captcha?time=";//图形验证码
		
		public static final String getpiccode = basePre +"captcha.html?time=";//图形验证码
		
		public static final String changePassword = basePre +"mag/user/v1/user/changePassword";//忘记密码

		
		public static final String about = basePre + "mag/user/v1/user/about";
		
		public static final String agreement = basePre +"mag/user/v1/user/userAgreement";//用户注册协议
		
		public static final String changUserHead = basePre +"mag/user/v1/user/changUserHead";
		
		public static final String bindQQ = basePre +"mag/user/v1/user/bindQQ";// 绑定 QQ
		
		public static final String bindWx = basePre +"mag/user/v1/user/bindWx";// 绑定 微信
		
		public static final String levelDetail = basePre +"mag/user/v1/user/level";// 等级
		
		public static final String updateUser = basePre +"mag/user/v1/user/updateUser";// 用户资料更新
		



        public static final String getTagsByMyHome = basePre +"mag/user/v1/user/getTagsByMyHome";// 标签

		
		public static final String saveTagsByMyHome = basePre +"mag/user/v1/user/saveTagsByMyHome";// 标签保存
		

		public static final String changeUserBackPic = basePre +"mag/user/v1/User/changeHeadpic";// 用户背景图
		
		//注册及发送手机验证码
		public static final String registerPhoneCode = basePre +"mag/user/v1/user/registerPhoneCode";
		
		//验证码验证
		public static final String registerPhoneCodeValidate = basePre +"mag/user/v1/user/registerPhoneCodeValidate";
		
		//手机快捷登陆
		public static final String phone_login = basePre +"mag/user/v1/user/phoneLogin";
		
		//手机获取登陆验证码
		public static final String phone_login_code = basePre +"mag/user/v1/user/phoneLoginCode";
		
		public static final String userProfileList = basePre +"mag/user/v1/User/userProfileList";
		
		public static final String userProfileUpdate = basePre +"mag/user/v1/User/userProfileUpdate";
		

		public static final String userListByClass = basePre +"mag/user/v1/User/getUserListByClass";
		
		public static final String setApplyChat = basePre +"mag/user/v1/user/privacyChatSetting";
		
		public static final String userCardList = basePre + "mag/user/v1/Card/getUserCardList";// 我的名片列表

		public static final String couponPage = basePre + "mag/user/v1/Card/couponPage";// 优惠券记录列表
		
		
		public static final String merchantCardRecord = basePre + "mag/user/v1/Card/merchantCardList";// 商家收到名片列表
		
		public static final String vipCardPage = basePre + "mag/user/v1/Card/vipCardPage";// 会员名片列表

		public static final String receiveCard = basePre + "mag/user/v1/Card/receiveCard";
		
		public static final String cardView = basePre + "mag/user/v1/card/receiveCardView";
		
		public static final String interestInPeopleList = basePre + "mag/user/v1/user/interestInPeopleList";
		
		
		public static final String qqLogin = basePre + "mag/user/v1/user/qqLogin";
		
		public static final String wxLogin = basePre + "mag/user/v1/user/wxLogin";
		
		//新用户，最近活跃
		public static final String newRegisterAndLastActive = basePre + "mag/user/v1/User/newRegisterAndLastActive";
		
		public static final String myCenter = basePre + "mag/user/v1/user/myCenter";
		
		/**
		 * Already carries ?type=1, so any further parameter added to this string must start with
		 * "&", not "?".
		 */
		public static final String replyList = basePre + "mag/user/v1/User/userReplyList?type=1";
		
		public static final String changeCurrentCert = basePre + "mag/user/v1/user/changeCurrentCert";
		
		public static final String fansAdd = basePre + "mag/user/v1/UserRelation/fansAdd";
		
		public static final String applyFriend = basePre + "mag/user/v1/UserRelation/applyFriend";
		
		public static final String fansRemove = basePre + "mag/user/v1/UserRelation/removeRelation";
		
		public static final String joinCircle = basePre + "mag/user/v1/user/userCircle";
		
		public static final String joinTopic = basePre + "mag/user/v1/user/userShowTopic";
		
		/**
		 * Not final. Reading it initializes User, which reading a constant field does not.
		 */
		public static String delAccount = basePre + "mag/user/v1/User/delAccount";// 帐号删除
		
		public static final String myHome = basePre + "mag/user/v2/user/userHomev2";// 成家资料信息（首页）
		
		public static final String userDetailInfo = basePre + "mag/user/v1/user/myInfo";// 成家资料编辑信息
		
		//个人中心一般信息
		public static final String getAllInfo = basePre + "mag/user/v1/User/getUserInfo";
        /**
         * The v2 counterpart of getAllInfo, and a reassignable field rather than a constant.
         */
        public static String getUserInfoV2 = basePre + "mag/user/v2/user/getUserInfo";

		
		
		//课程等证书
		public static final String getAllCertAndClass= basePre + "mag/user/v1/User/getAllCertAndClass";
		
		//我的证书
		public static final String myCert= basePre + "mag/user/v1/User/myCert";
		
		
		/**
		 * Points at the v1 userActivityPage action. userActivityPage further down reaches the same
		 * action on v2.
		 */
		public static final String userDynamic= basePre + "mag/user/v1/User/userActivityPage";


        public static String userForumOrShowPage = basePre + "mag/user/v2/user/userForumOrShowPage";// 个人帖子

		public static final String sendCard= basePre + "mag/user/v1/Card/cardGiveSend";
		
		public static final String userTagDetailsPage= basePre + "mag/user/v1/user/userTagDetailsPage";
		
		public static final String checkChat= basePre + "mag/user/v1/User/checkChat";
		
		//店铺评分
		public static final String score= basePre + "mag/user/v1/user/scoreview?user_id=";
		
		//象限图
		public static String aboutusergroup= basePre + "mag/user/v1/user/aboutusergroup?themecolor=";
		
		
		public static final String repairChatAndResToken= basePre + "mag/user/v1/User/repairChatAndResToken";
		
		public static final String couponUsedPage= basePre + "mag/user/v1/card/couponUsedPage";
		
		public static final String vipUsedCardPage= basePre + "mag/user/v1/card/vipUsedCardPage";
		
		public static final String changePasswordPhoneCode = basePre + "mag/user/v1/User/changePswdPhoneCode";
		
		public static final String allCertAndClass = basePre + "mag/user/v1/User/getAllCertAndClass";
		
		public static final String userContentList = basePre + "mag/user/v1/user/userContentList";
		
		public static final String userPhotoAlbumPage = basePre + "mag/user/v2/User/userPhotoAlbumPage";

        public static final String getVideoPage = basePre + "mag/user/v2/user/getVideoPage";
		public static final String bindPhone = basePre + "mag/user/v1/User/bindPhone";
		
		public static final String bindPhoneCode = basePre + "mag/user/v1/User/bindPhoneCode";
		
		public static final String userCollect = basePre + "mag/user/v1/User/userCollectList";
		
		
		public static String activityRoleSetting = basePre + "mag/user/v1/User/activityRoleSetting";
		
		public static final String userTopRecord = basePre + "mag/user/v2/User/userTopRecord";
		
		public static final String cancelUserTopRecord = basePre + "mag/user/v2/User/cancelUserTopRecord";
		
		public static final String userActivityPage = basePre + "mag/user/v2/User/userActivityPage";
		
		public static final String userDigestActivity = basePre + "mag/user/v2/User/userDigestActivity";
		
		public static final String verifyPic = basePre + "mag/user/v1/User/verifyPicSecurityCode";

        public static final String cooperation = basePre + "mag/user/v1/user/business";
		
		
		//子帐号
		public static String addChildrenAccount = basePre + "mag/user/v1/User/addChildAccount";
		
		public static String listAccount = basePre + "mag/user/v1/User/listAccount";
		
		public static String toTopAccount = basePre + "mag/user/v1/User/toTopAccount";

		public static String childAccountLogin = basePre + "mag/user/v1/User/childAccountLogin";

		//保密设置
        public static String privacy = basePre + "mag/user/v1/user/privacy";


        public static String setHomeVisible = basePre + "mag/user/v1/user/homePageSetting";


        //添加黑名单
        public static String addUserToBlack = basePre + "mag/user/v1/user/blackAdd";

		/**
		 * Notification settings are read and updated through the v2 userNotify route.
		 */
		public static final String notifySettingGet = basePre + "mag/user/v2/userNotify/notifySettingGet";
		public static final String notifySettingUpdate = basePre + "mag/user/v2/userNotify/notifySettingUpdate";

        //国家code
        public static String getCountryCode = basePre + "mag/user/v1/CountryCode/getCountryCode";

	}
	
	/**
	 * Addresses on an external host, independent of basePre. All three can be reassigned.
	 */
	public static class YouZan{
		
		public static String loginYouZan = "https://uic.youzan.com/sso/open/login";
		
		public static String initToken = "https://uic.youzan.com/sso/open/initToken";
		
		public static String loginOutYouZan = "https://uic.youzan.com/sso/open/logout";
		
	}
	
	/**
	 * Punch-card endpoints. The comment, applaud and content paths mirror those in Show but sit
	 * under the PunchCard controller.
	 */
	public static class Clock{
		public static final String clockRing = basePre + "mag/circle/v1/PunchCard/circleInfo";//环形进度

		public static final String punchCard = basePre + "mag/circle/v1/PunchCard/addPunchCardRecord";

 		public static final String getTaskLists = basePre + "mag/circle/v1/PunchCard/getTaskList";

		public static final String clockIncontentList = basePre + "mag/circle/v1/PunchCard/contentView";
	//				热点
		public static final String clockIncontentHot = basePre + "mag/circle/v1/PunchCard/contentHot";
	//				最新
		public static final String clockIncontentNew = basePre + "mag/circle/v1/PunchCard/contentNew";
		
		//评论
		public static final String clockInshowComment = basePre + "mag/circle/v1/PunchCard/showComment";

		public static final String clockInapplaudComment = basePre + "mag/circle/v1/PunchCard/applaudComment";
		public static final String clockIncancelapplaudComment = basePre + "mag/circle/v1/PunchCard/cancelApplaudComment";
		
		public static final String clockIncommentDel = basePre + "mag/circle/v1/PunchCard/commentDelete";
		
		public static final String clockInAddComment = basePre + "mag/circle/v1/PunchCard/contentAddComment";
		
		public static final String contentAdd = basePre + "mag/circle/v1/PunchCard/contentAdd";
		
		public static final String contentDel = basePre + "mag/circle/v1/PunchCard/contentDel";

		public static final String clockInAddApplaud = basePre + "mag/circle/v1/PunchCard/contentAddApplaud";
		public static final String clockInCancelApplaud = basePre + "mag/circle/v1/PunchCard/contentCancelApplaud";

		//习惯 排行字
		public static final String habitRank = basePre + "mag/circle/v1/PunchCard/habitAllRank";
		public static final String taskRank = basePre + "mag/circle/v1/PunchCard/taskRank";
		
	}

	public static class Chat{
		public static final String sendMsg="https://"+Ioc.getApplicationContext().getString(R.string.app_code)+".chat.example/msg/sendMsg";

		public static final String unReadMsg="https://"+Ioc.getApplicationContext().getString(R.string.app_code)+".chat.example/msg/unReadMsg";
		
		public static final String groupMsgCount="https://"+Ioc.getApplicationContext().getString(R.string.app_code)+".chat.example/msg/groupMsgCount";
		
		public static final String groupMsg="https://"+Ioc.getApplicationContext().getString(R.string.app_code)+".chat.example/msg/groupMsg";
		
		public static final String msgHistory="https://"+Ioc.getApplicationContext().getString(R.string.app_code)+".chat.example/msg/msgHistory";

		/**
		 * The remaining fields use basePre and are either constants or plain reassignable fields.
		 */
		public static final String visitor= basePre + "mag/user/v1/User/listUserVisitor";
		
		public static final String agreedApplyJoinMember= basePre + "mag/easemob/ChatGroups/agreedApplyJoinMember";
		
		public static final String pageApplyJoinMember= basePre + "mag/easemob/ChatGroups/pageApplyJoinMember";
		
		
		public static final String deleteApplyJoinMember= basePre + "mag/easemob/ChatGroups/deleteApplyJoinMember";
		
		/**
		 * Old and new assistant messages use separate actions.
		 */
		public static final String oldassistant= basePre + "mag/operative/v1/assistant/pullOldAssistantMsg";
		public static final String assistant= basePre + "mag/operative/v1/assistant/pullAssistantMsg";

		
		//删除申请
		public static final String delFriendApply= basePre + "mag/user/v1/UserRelation/delFriendApply";
		
		//添加管理员
		public static final String addGroupsManager= basePre + "mag/easemob/ChatGroups/addGroupsManager";

		
		public static final String removeGroupsManager= basePre + "mag/easemob/ChatGroups/removeGroupsManager";
		
		public static final String getGroupsManagerInfo= basePre + "mag/easemob/ChatGroups/getGroupsManagerInfo";

		public static final String applyAgree= basePre + "mag/user/v1/UserRelation/applyAgree";
		public static final String listFriend= basePre + "mag/user/v1/UserRelation/listFriendApply";

		
		
		/**
		 * Block-list paths on the capitalised User segment. User.addUserToBlack reaches blackAdd
		 * through the lowercase one.
		 */
		public static final String blackAlls= basePre + "mag/user/v1/User/blacks";
		public static final String blackAdd= basePre + "mag/user/v1/User/blackAdd";
		public static final String blackDelete= basePre + "mag/user/v1/User/blackDelete";
		public static final String syncChatInfor= basePre + "mag/easemob/ChatGroups/updateUserInfo";
		
		
		
		public static final String groupList= basePre + "mag/easemob/ChatGroups/listJoinedChatGroups";
		

        public static String getUserAliImConversationList = basePre + "mag/user/v1/userNotify/getUserAliImConversationList";

		/**
		 * The v2 variant of groupList, named listJoinedChatGroupsv2.
		 */
		public static final String groupListV2= basePre + "mag/easemob/ChatGroups/listJoinedChatGroupsv2";

		public static final String groupContent= basePre + "mag/easemob/ChatGroups/getChatGroupAnnouncement";
		public static final String groupBlackList= basePre + "mag/easemob/ChatGroups/listChatGroupBlocksUserv2";
		public static final String groupBlackAdd= basePre + "mag/easemob/ChatGroups/addBlocksUser";
		
		public static final String groupAvatar = basePre + "mag/easemob/ChatGroups/getChatGroupPic";
		public static final String groupAnnouncementSend = basePre + "mag/easemob/ChatGroups/publicAnnouncement";
		
		public static final String groupBlackRemove= basePre + "mag/easemob/ChatGroups/deleteBlocksUser";
		public static final String groupDetail= basePre + "mag/easemob/ChatGroups/getChatGroupInfo";
		
		/**
		 * Group members are paged through the v2-suffixed action.
		 */
		public static final String groupMembers= basePre + "mag/easemob/ChatGroups/pageChatGroupUserv2";

        public static String dismissGroups = basePre + "mag/easemob/ChatGroups/dismissGroups";

		
		public static final String nearByList= basePre + "mag/user/v1/UserNotify/userNearbyList";
		public static final String nearByDynamic= basePre + "mag/user/v1/User/userNearActivityPage";

        public static String getChatGroupInfo = basePre + "mag/easemob/v2/ChatGroups/chatGroupInfo";

        public static String editOrCreateChatGroup = basePre + "mag/easemob/ChatGroups/editOrCreateChatGroup";

        public static String checkUserApply = basePre + "mag/easemob/v2/ChatGroups/checkUserApply";

        public static String createGroup = basePre + "mag/easemob/ChatGroups/createChatGroup";

        public static String getGroupAudit = basePre + "mag/easemob/ChatGroups/getChatGroupAudit";

        public static String quitGroups = basePre + "mag/easemob/ChatGroups/quitGroups";

		public static String removeGroupsUser= basePre + "mag/easemob/ChatGroups/removeGroupsUser";


        public static String removeChatGroup= basePre + "mag/easemob/ChatGroups/removeChatGroup";
		
		public static final String searchIndex= basePre + "mag/user/v1/UserNotify/searchIndex";

		public static final String userSearch= basePre + "mag/user/v1/User/userSearch";

        public static String customMenu = basePre + "mag/operative/v1/assistant/assistantMenu";


        public static String assistantDetailInfo = basePre + "mag/operative/v1/assistant/assistantDetail";

        public static String communityHistory = API.basePre+"mag/operative/v1/assistant/listHistoryAssistantMsg";

		public static final String exitLocation= basePre + "mag/user/v1/UserNotify/clearLocation";
		
		
		public static final String fansList= basePre + "mag/user/v1/UserNotify/myFansList";
		public static final String followList= basePre + "mag/user/v1/UserNotify/MyFollowsList";
		


		public static final String loadUsers= basePre + "mag/user/v1/User/LoadUsers";

		public static final String remindList = basePre + "mag/user/v1/UserNotify/remindList";
		
		/**
		 * messageIndex and notifyList use v3 of UserNotify, while the message list paths stay on
		 * v1.
		 */
		public static final String messageIndex = basePre + "mag/user/v3/UserNotify/userNotifyIndex";

        public static final String updateGroupsAuditStatus = basePre + "mag/easemob/ChatGroups/updateGroupsAuditStatus";

		public static final String userMsgList = basePre + "mag/user/v1/UserNotify/userMessageGroupList";
		
		public static final String letterMessage = basePre + "mag/user/v1/UserNotify/userMessageList";
		
		public static final String notifyList = basePre + "mag/user/v3/UserNotify/notifyList";

		public static final String sendMessage = basePre + "mag/user/v1/UserNotify/userMessageSendMsg";
		
		public static final String letterDelete = basePre + "mag/user/v1/UserNotify/userMessageDelUser";
		
		
		public static final String serviceChat = basePre + "mag/user/v1/UserNotify/cmsServiceChat";

		public static final String serviceChatPage = basePre + "mag/user/v1/UserNotify/cmsServiceChatPage";

		public static final String myFriend = basePre + "mag/user/v1/UserRelation/listMyFriend";

		public static String applyChatGroup = basePre + "mag/easemob/ChatGroups/userApply";

		/**
		 * Older notifications come from oldNotifyList, a separate action from notifyList.
		 */
		public static String historyNotifyList = basePre + "mag/user/v3/userNotify/oldNotifyList";

		public static String deleteNotify = basePre + "mag/user/v1/userNotify/delUserNotify";

        public static String deleteAllNotify = basePre + "mag/user/v1/userNotify/delAllUserNotify";

		public static String chatRoomList = basePre + "mag/easemob/ChatGroups/chatRoomSearch";

        public static String noDisturb = basePre + "mag/easemob/chatGroups/noDisturb";//单人不接受

        public static String noDisturbGroup = basePre + "mag/easemob/chatGroups/noDisturbGroup";//群组不接受

        public static String checkCreateGroup = basePre + "mag/easemob/ChatGroups/checkInfo";


	}
	
	
	/**
	 * Merchant paths. businessFans sits under mag/circle, while the rest sit under the mag/user
	 * Merchant controller.
	 */
	public static class Business{
		public static final String businessFans = basePre + "mag/circle/v1/circle/fansPage";
		
		public static final String businessCircle = basePre + "mag/user/v1/Merchant/businessCircleList";
		
		public static final String getAllClassification = basePre + "mag/user/v1/Merchant/getAllClassification";

        public static final String businessAllCoupon = basePre + "mag/user/v1/Merchant/couponList";

        public static final String businessAllBusiness = basePre + "mag/user/v1/Merchant/businessList";

		public static final String businessStore = basePre + "mag/user/v1/Merchant/businessShopsAddress";

        public static final String businessPhoto = basePre + "mag/user/v1/Merchant/businessPhotoAlbum";

        public static final String businessHomePage = basePre + "mag/user/v1/Merchant/businessHome";

        public static final String merchantCircleHome = basePre + "mag/user/v1/Merchant/businessCircleHome";


        public static final String delBusinessFans = basePre + "mag/user/v1/Merchant/delCircleFans";

		public static final String addManager = basePre + "mag/user/v1/Merchant/addManager";
		public static final String delManager = basePre + "mag/user/v1/Merchant/delManager";


	}
	
	
	

	/**
	 * Unlike the other holders, this class is not static. Its fields are still constant
	 * expressions, which Java permits in an inner class, so reading them through Find needs no API
	 * instance.
	 */
	public class Find{
		public static final String find_act_list= basePre + "mag/activity/v1/activity/activityList";
		
		public static final String find_act_all_list= basePre + "mag/activity/v1/activity/activityListAll";
		
		public static final String find_index= basePre + "mag/find/v1/find/cityLifeList";

	}
	
	
	/**
	 * 通用
	 */
	public static class Common{
		/**
		 * Collect, config, upload, payment, gift, red-packet and update paths used across
		 * features.
		 */
		public static final String checkcollect = basePre + "mag/user/v1/User/isCollect";
		
		public static final String cancleCollect = basePre + "mag/user/v1/User/cancelCollect";
		
		public static final String collect = basePre + "mag/user/v1/User/userCollectAdd";
		
		public static final String config = basePre +"mag/index/v2/index/config";
		
		public static final String page = basePre +"mag/index/v2/index/pages";

        public static final String token = basePre +"mag/cloud/cloud/getUnionToken";


		/**
		 * Token and save paths for two storage backends named qiniu and oss. Pictures, audio and
		 * video each have a save path per backend.
		 */
		public static final String qiniu_token = basePre +"core/attachment/attachment/getQiNiuToken";

        public static final String qiniu_save = basePre +"core/attachment/attachment/uploadQiNiuPicNew";
		
		public static final String oss_token = basePre +"core/attachment/Attachment/getOssStsInfo";
		
		
		public static final String qiniu_audio_save = basePre +"core/attachment/attachment/uploadQiNiuAudioNew";

        public static final String oss_save = basePre +"core/attachment/attachment/uploadOssPicNew";

        public static final String oss_audio_save = basePre +"core/attachment/attachment/uploadOssAudioNew";

		
		
		public static final String oss_video_save = basePre +"core/attachment/Attachment/uploadOssVideoNew";

        public static final String qiniu_video_save = basePre +"core/attachment/Attachment/uploadQiNiuVideoNew";

			
		/**
		 * 支付
		 */
		
		public static final String getPhoneCode = basePre +"core/pay/pay/getPhoneCode";
		

        public static final String orderCreate = basePre + "core/pay/pay/payOrder";

		public static final String orderPay = basePre + "core/pay/pay/walletPay";
		
		
		public static final String validatePhone = basePre + "core/pay/pay/validatePhoneCode";
		

		public static final String report = basePre + "mag/user/v1/User/userReport";

		public static final String getUserAsset = basePre + "mag/user/v1/userAsset/getUserAsset";
		
		public static final String giftAllAvailableList = basePre + "mag/operative/v1/Gift/giftAllAvailableList";
		
		public static final String userGivingGift = basePre + "mag/operative/v1/Gift/userGivingGift";

        public static final String tools = basePre + "mag/config/v1/Tools/toolsAllGet";

        /**
         * rolling reads infoListByCatId under info/v1/info. This differs from
         * Info.channelInfoList, which uses channel, and from Info.list, which uses v3.
         */
        public static final String rolling = basePre + "mag/info/v1/info/infoListByCatId";

		public static final String defaultWebUrl = basePre + "mag/index/v1/index/defaultWap";

		public static final String redPacketPage = basePre + "mag/operative/v1/redPacket/redpacket";

        public static final String readPackSend = basePre + "mag/operative/v2/redPacket/sendRedPacket";

		public static final String receiveRedPacket = basePre + "mag/operative/v1/redPacket/receiveRedPacket";
		
		public static final String successCallBack = basePre + "mag/user/v1/share/successCallBack";

		public static String showForumRedPacket = basePre + "mag/circle/v1/redPacketShare/sendRedPacket";

        /**
         * checkPay and checkPaySuccess below reach different controllers: circle redPacketShare
         * and operative RedPacket.
         */
        public static String checkPay = basePre + "mag/circle/v1/redPacketShare/checkPaySuccess";

		//上报分享回调
        public static String shareCallBack = basePre + "mag/circle/v1/show/showShareCallback";


        public static String openRedPacket = basePre + "mag/circle/v1/redPacketShare/receiveRedPacket";

		//查询支付状态 
		public static String checkPaySuccess = basePre + "mag/operative/v2/RedPacket/checkPaySuccess";

		//获取底部
		public static final String defaulttools = basePre + "mag/config/v1/Tools/toolsDefaultGetFour";
		
		/**
		 * Same address as Info.PicSlidePlace.
		 */
		public static final String ad = basePre + "mag/operative/v1/ad/listNotEndByPlace";

		//更新
		public static final String checkForUpdate = basePre + "mag/index/v1/index/checkForUpdate";

		//获取暗号
		public static final String getCodeWord = basePre + "mag/operative/v1/CodeWord/getCodeWord";

		//获取暗号中的红包
		public static final String discernCodeWord = basePre + "mag/operative/v1/CodeWord/discernCodeWord";

        public static final String getIndexWeather = basePre + "mag/index/v1/Index/getIndexWeather";

		public static final String checkOrderPaySuccess = basePre + "core/pay/pay/checkOrderPaySuccess";

        public static final String wapManage = basePre + "mag/circle/v1/adminCircle/wapManage";
	}
	
	
	public static class MemberMakeFriends{
		
		//交友右滑推荐列表
		public static String cardList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cardList";

		//找人条件	
		public static String queryConditions = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/queryConditions";

		//交友信息和隐私设置	
		public static String makeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendInfo";

		//交友信息和隐私设置 更新
		public static String saveMakeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/saveMakeFriendInfo";

		//交友隐私设置 更新
		public static String savePrivacySet = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/savePrivacySet";

		//交友喜欢我的
		public static String listLikeMe = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLikeMe";

		//交友我喜欢的
		public static String listMyLike = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMyLike";

		//交友我的匹配
		public static String listMatching  = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMatching";

		//交友操作（喜欢、合适、忽略、取消忽略）
		public static String toEncounterOperation  = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/toEncounterOperation";

		//交友取消喜欢
		public static String cancelLike  = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelLike";

		// 交友取消匹配
		public static String cancelMatching  = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelMatching";

        //个人主页
		public static final String makeFriendsHomepage  = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsHomepage";

        //邂逅列表
		public static String makeFriendList  = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsList";

        //找交友风格
		public static String makeFriendsStyleList  = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsStyleList";

		//最近在线
		public static String latelyOnline  = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLatelyOnline";

        //交友支付
		public static String meetPay  = Ioc.get(SiteConfig.class).make_friends_domain + "api/pay/v1/payForSee";

		public static String remindUserPerfectInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/remindUserPerfectInfo";



	}
	
	
	/**
	 * Friend-matching paths on basePre under mag/addon, separate from the make_friends_domain host
	 * used by MemberMakeFriends.
	 */
	public static class MakeFriends{
		
		//交友 推荐列表
		public static String makeFriendsList = basePre + "mag/addon/v1/friend/getMatchingFriends";

		//交友 首页
		public static String makeFriendsIndex = basePre + "mag/addon/v1/friend/index";

		//交友 支付
		public static String makeFriendsPayHiPair = basePre + "mag/addon/v1/friend/payHiPair";

		//交友 操作（喜欢）
		public static String makeFriendsSaveLike = basePre + "mag/addon/v1/friend/saveLike";

		//交友 列表
		public static String makeFriendsHiUser = basePre + "mag/addon/v1/friend/getHiUser";

	}
	
	
	/**
	 * Channel, category and info-list paths. list uses v3 of infoListByCatId.
	 */
	public static class Info{
		public static final String channelConfigById = basePre + "mag/info/v1/channel/channelConfigById";
		
		public static final String channelInfoList = basePre + "mag/info/v1/channel/infoListByCatId";

        public static final String catInfo = basePre + "mag/info/v1/info/catInfo";

        /**
         * Same address as Common.ad.
         */
        public static final String PicSlidePlace = basePre + "mag/operative/v1/ad/listNotEndByPlace";

        public static final String subjectInfoList = basePre + "mag/info/v1/Info/infoSubject";

        public static final String catNearActivityPage = basePre + "mag/user/v1/User/catNearActivityPage";

        public static final String getInfoStyleType = basePre + "mag/info/v2/info/getInfoStyleType";

        public static final String list = basePre + "mag/info/v3/info/infoListByCatId";

    }
	
	public static class Video{
        /**
         * Every field in Video is non-final, so reading any of them initializes Video, and each
         * can be reassigned. voiceList and videoDownloadCount use the voice module; the others use
         * livevideo or circle.
         */
        public static String voiceList = basePre + "mag/voice/v1/VoiceConfig/voiceList";

        public static String videoReplyList = basePre + "mag/livevideo/v1/Video/videoReplyList";

        public static String contentAddComment = basePre + "mag/livevideo/v1/Video/contentAddComment";

        /**
         * The v2 detail route. videoDetail below is v1.
         */
        public static String videoDetail2 = basePre + "mag/livevideo/v2/Video/videoDetail";//获取视频详情

        public static String videoDetail = basePre + "mag/livevideo/v1/Video/videoDetail";

        public static String videoHome = basePre + "mag/livevideo/v1/Video/videoHome";

        public static String albumList = basePre + "mag/livevideo/v1/Video/albumList";//获取专辑列表

        public static String albumDetail = basePre + "mag/livevideo/v1/Video/albumDetail";//获取视频基础数据（专辑详情）

        public static String smallVideoList = basePre + "mag/livevideo/v1/Video/smallVideoList";//获取小视频列表

        public static String columnList = basePre + "mag/livevideo/v1/Video/columnList";//获取直播栏目列表

        public static String columnVideoList = basePre + "mag/livevideo/v1/Video/columnVideoList";//获取直播视频列表

        public static String friendSmallVideoList = basePre + "mag/circle/v2/Show/friendSmallVideoList";//获取关注的小视频列表

        public static String nearbySmallVideoList = basePre + "mag/circle/v2/Show/nearbySmallVideoList";//获取附件的小视频列表

        public static String applaudComment = basePre + "mag/livevideo/v1/Video/applaudComment";//小视频评论点赞

        public static String cancelApplaudComment = basePre + "mag/livevideo/v1/Video/cancelApplaudComment";//小视频评论取消点赞

        public static String contentAddApplaud = basePre + "mag/livevideo/v1/Video/contentAddApplaud";//小视频内容点赞

        public static String contentCancelApplaud = basePre + "mag/livevideo/v1/Video/contentCancelApplaud";//小视频内容取消点赞

        public static String playNumCount = basePre + "mag/livevideo/v1/Video/playNumCount";//播放次数统计

        public static String showCommentv2 = basePre + "mag/livevideo/v1/Video/showCommentv2";//小视频评论列表（包含赞和回复）

        public static String deleteComment = basePre + "mag/livevideo/v1/Video/commentDelete";//删除小视频评论 以及小视频自己的评论

        public static String videoSearch = basePre + "mag/livevideo/v1/Video/videoSearch";//搜索视频

        public static String videoDownloadCount = basePre + "mag/voice/v1/VoiceConfig/updateDownLoadCount";//直播视频下载量

		public static String changeAnother = basePre + "mag/livevideo/v1/Video/changeAnother";//换一批

	}


    public static class XinYueGou{
        public static String xygCircleHome = basePre + "mag/xyg/v1/xyg/xygCircleHome";

        /**
         * A full address on an outside host, unaffected by basePre.
         */
        public static String xygNearByStore = "https://shop.example/application/mallApi/majia/nearByStore.php";
    }

	public static class Download{
		public static String delAttachment = basePre + "mag/circle/v1/forum/delAttachment";//删除帖子附件   帖子编辑的时候用
	}

    public static class SpecialColumn{

        /**
         * Most fields in SpecialColumn prefix pay_column_domain, read from SiteConfig when
         * SpecialColumn initializes and joined with no separator, so that domain must end in "/".
         * recharge is the exception and uses basePre.
         */
        public static String getColumnInfo = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/getColumnInfo";

        public static String pageContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageContent";

        public static String buyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/buyColumn";

        public static String buyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/buyContent";

        public static String recharge = basePre + "mag/user/v1/virtualCurrency/budgetRecharge";

		public static String pageBuyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/pageBuyColumn";
		public static String pageBuyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageBuyContent";

		public static String contentView = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/contentView";
		/**
		 * Comment and applaud routes put the version before the resource (api/v1/comment), while
		 * the column and content routes put it after (api/column/v1).
		 */
		public static String replyList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/replyList";
        public static String commentList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentList";

        public static String applaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/applaud";
        public static String cancelApplaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/cancelApplaud";

		public static String commentReply = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentReply";
		public static String commentDelete = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentDelete";

		/**
		 * The only path here with no version segment.
		 */
		public static String redeemUrl = Ioc.get(SiteConfig.class).pay_column_domain + "api/redeem/redeemUrl";


	}

	
	//广播 消息 URL 常量
	public static class Event{
		/**
		 * Each value is the event name itself. The text, not the field name, identifies the event:
		 * renaming a field changes nothing for code using the text, but editing the text stops it
		 * matching anything that uses the old one.
		 */
		public static final String loginSuccess = "loginSuccess";
		
		public static final String loginOut = "loginOut";
		
		//添加小号
		public static final String addAccount = "addAccount";
		
		public static final String changeUserHead = "changeUserHead";
		public static final String pic_captcha_success = "pic_captcha_success";
		public static final String payVerify = "payVerify";
		public static final String collect = "collect";//收藏取消收藏
		/**
		 * The value "near_post" differs from the field name. signOut, applyAddGroup, ciccleTree
		 * and MEET_FILTER are the same.
		 */
		public static final String nearPost = "near_post";

		public static final String signOut = "sign_out";
		public static final String threadPost = "threadPost";//帖子发表成功

		public static final String change_sign = "change_sign";//签名改变
		public static final String change_pwd = "change_pwd";
		
		public static final String post_state_change = "post_state_change";

		public static final String refresh_dynamic_userhome = "refresh_dynamic_userhome";
		public static final String comment_delete = "comment_delete";
		public static final String protect_eye_mode_change = "protect_eye_mode_change";
		/**
		 * Carries the text "index_page_change", the same as the next field, so both names stand
		 * for one event.
		 */
		public static final String find_page_change = "index_page_change";
		public static final String index_page_change = "index_page_change";
		public static final String chat_login_sucess = "chat_login_sucess";
		public static final String common_web_destory = "common_web_destory";
		public static final String  refresh_msg_count = "refresh_msg_count";
		public static final String chat_msg_come = "chat_msg_come";
		//聊天账号冲突
		public static final String chat_account_Conflict = "chat_account_Conflict";
		public static final String shareChat = "shareChat";
		public static final String index_fragment_change = "index_fragment_change";
		
		public static final String applyAddGroup = "apply_add_group";

		public static final String agreeOrdelApply = "agreeOrdelApply";
		
		public static final String setting_font = "setting_font";

		public static final String add_group_manager = "add_group_manager";
		
		public static final String send_card_success = "send_card_success";
		
		public static final String send_card_success_close = "send_card_success_close";
		
		public static final String login_main_index = "login_main_index";
		
		public static final String youzanLoginSuccess = "youzanLoginSuccess";
		
		public static final String paySuccess = "paySuccess";

		public static final String circle_look_pic = "circle_look_pic";
		
		public static final String loaction = "loaction";

		public static final String loactionsIndex = "loactionsIndex";

		public static final String loactionsRank = "loactionsRank";


		public static final String removeGroup = "removeGroup";
		
		
		public static final String updateGroup = "updateGroup";
		
		public static final String dissolveGroup = "dissolveGroup";
		
		//签到模块
		public static final String clickAll = "clickAll";
		public static final String clockInSuccess = "clockInSuccess";
		public static final String recordOk = "recordOk";
		public static final String clockInRemind = "clockInRemind";
		public static final String announcementSend = "announcementSend";

		public static final String clockInContentDetail = "clockInContentDetail";

		/**
		 * The only non-final field in Event. Reading it initializes Event, and it can be
		 * reassigned.
		 */
		public static String deleteNotify = "deleteNotify";
		/**
		 * The field ciccleTree carries the text "circle_tree_change".
		 */
		public static final String ciccleTree = "circle_tree_change";

		public static final String switchAcccount = "switchAcccount";
		public static final String showInfo = "showInfo";
		public static final String switchAccountNumber = "switchAccountNumber";

		//帖子发布成功刷新页面
		public static final String show_post = "show_post";
		//筛选活动
		public static final String MEET_FILTER = "meet_filter";
		//刷新完成
		public static final String finish = "finish";
		public static final String circle_join_change = "circle_join_change";

        public static final String businessManagerChange = "businessManagerChange";

        public static final String user_tools_change = "user_tools_change";

	}
}
