/*
 * Maps short page keys to Android screens and gives each screen a small launcher, so callers can
 * open a page by key lookup or through a typed builder. Each nested builder takes a Context and
 * creates an explicit Intent for one fixed Activity class in its constructor. The caller then adds
 * String extras through named setters or the generic data method, and starts the Activity with go
 * or goForResult. The static factory methods only construct these builders. The two static maps
 * are filled once by the static block when the class loads, and they back urlToActivity and
 * urlToFragment. Builders share no state with each other; the only static data are the two maps.
 */
package net.duohuo.core.build;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import net.duohuo.magappx.chat.activity.ChatApplyActivity;
import net.duohuo.magappx.chat.activity.CommunityAssistantActivity;
import net.duohuo.magappx.chat.activity.CommunityInfoActivity;
import net.duohuo.magappx.chat.activity.FansActivity;
import net.duohuo.magappx.chat.activity.FollowsActivity;
import net.duohuo.magappx.chat.activity.LetterChatActivity;
import net.duohuo.magappx.chat.activity.NearByActivity;
import net.duohuo.magappx.chat.activity.OnSiteLetterActivity;
import net.duohuo.magappx.chat.activity.ResentVisitActivity;
import net.duohuo.magappx.chat.activity.SearchPeopleActivity;
import net.duohuo.magappx.chat.activity.SearchPeopleIndexActivity;
import net.duohuo.magappx.chat.activity.SendApplyActivity;
import net.duohuo.magappx.chat.activity.ServiceChatActivity;
import net.duohuo.magappx.chat.activity.SystemNotifyActivity;
import net.duohuo.magappx.chat.activity.SystemRemindActivity;
import net.duohuo.magappx.chat.activity.group.AtGroupMemberListActivity;
import net.duohuo.magappx.chat.activity.group.ChatRoomListActivity;
import net.duohuo.magappx.chat.activity.group.CreateGroupActivity;
import net.duohuo.magappx.chat.activity.group.GroupAddApplyActivity;
import net.duohuo.magappx.chat.activity.group.GroupAnnouncementActivity;
import net.duohuo.magappx.chat.activity.group.GroupAnnouncementEditActivity;
import net.duohuo.magappx.chat.activity.group.GroupBlackListActivity;
import net.duohuo.magappx.chat.activity.group.GroupChatHomePageActivity;
import net.duohuo.magappx.chat.activity.group.GroupDetailActivity;
import net.duohuo.magappx.chat.activity.group.GroupInfoCheckActivity;
import net.duohuo.magappx.chat.activity.group.GroupInforUpdateActivity;
import net.duohuo.magappx.chat.activity.group.GroupMemberActivity;
import net.duohuo.magappx.chat.activity.group.GroupQRcodeActivity;
import net.duohuo.magappx.chat.activity.group.GroupShareQRActivity;
import net.duohuo.magappx.chat.activity.group.JoinGroupApplysActivity;
import net.duohuo.magappx.chat.fragment.MessageFromIconFragment;
import net.duohuo.magappx.chat.fragment.NearByFragment;
import net.duohuo.magappx.circle.business.AllBusinessActivity;
import net.duohuo.magappx.circle.business.AllCouponActivity;
import net.duohuo.magappx.circle.business.BusinessCircleActivity;
import net.duohuo.magappx.circle.business.BusinessHomepageActivity;
import net.duohuo.magappx.circle.business.BusinessInfoActivity;
import net.duohuo.magappx.circle.business.BusinessListActivity;
import net.duohuo.magappx.circle.business.BusinessMemberActivity;
import net.duohuo.magappx.circle.business.PhotoShopActivity;
import net.duohuo.magappx.circle.circle.CircleFragmentTree;
import net.duohuo.magappx.circle.circle.CircleSortActivity;
import net.duohuo.magappx.circle.circle.ClassifyAdditionActivity;
import net.duohuo.magappx.circle.circle.PraiseMemberActivity;
import net.duohuo.magappx.circle.circle.RecommendActivity;
import net.duohuo.magappx.circle.circle.SearchActivity;
import net.duohuo.magappx.circle.circle.ShowAllCircleActivity;
import net.duohuo.magappx.circle.clockin.ClockInContentDetailActivity;
import net.duohuo.magappx.circle.clockin.ClockInRemindActivity;
import net.duohuo.magappx.circle.clockin.ClockInTaskActivity;
import net.duohuo.magappx.circle.clockin.ClockinActivity;
import net.duohuo.magappx.circle.clockin.FinishListActivity;
import net.duohuo.magappx.circle.clockin.RankListActivtiy;
import net.duohuo.magappx.circle.clockin.RecordActivity;
import net.duohuo.magappx.circle.clockin.TaskDetailsActivity;
import net.duohuo.magappx.circle.forum.FilterActivity;
import net.duohuo.magappx.circle.forum.ForumColumnFragment;
import net.duohuo.magappx.circle.forum.ForumListFragment;
import net.duohuo.magappx.circle.forum.ForumMultipleFragment;
import net.duohuo.magappx.circle.forum.ForumStyleListActivity;
import net.duohuo.magappx.circle.forum.ForumStyleListFragment;
import net.duohuo.magappx.circle.forum.ForumTopListFragment;
import net.duohuo.magappx.circle.forum.ThreadInfoActivity;
import net.duohuo.magappx.circle.forum.ThreadMemberActivity;
import net.duohuo.magappx.circle.forum.ThreadPostActivity;
import net.duohuo.magappx.circle.forum.ThreadSortActivity;
import net.duohuo.magappx.circle.show.AllTopicSearchActivity;
import net.duohuo.magappx.circle.show.AnimateListActivity;
import net.duohuo.magappx.circle.show.LongContentPostAcitivity;
import net.duohuo.magappx.circle.show.LookPictureActivity;
import net.duohuo.magappx.circle.show.NewPostSquareActivity;
import net.duohuo.magappx.circle.show.RecommendTopicListActivity;
import net.duohuo.magappx.circle.show.SearchTopicActivity;
import net.duohuo.magappx.circle.show.ShareCardActivity;
import net.duohuo.magappx.circle.show.ShowAllTopicActivity;
import net.duohuo.magappx.circle.show.ShowAllTopicsActivity;
import net.duohuo.magappx.circle.show.ShowDetailActivity;
import net.duohuo.magappx.circle.show.ShowFragment;
import net.duohuo.magappx.circle.show.ShowHotListActivity;
import net.duohuo.magappx.circle.show.ShowInfoActivity;
import net.duohuo.magappx.circle.show.ShowListActivity;
import net.duohuo.magappx.circle.show.ShowMemberActivity;
import net.duohuo.magappx.circle.show.ShowMultipleFragment;
import net.duohuo.magappx.circle.show.ShowPostActivity;
import net.duohuo.magappx.circle.show.ShowStaggeredVideoFragment;
import net.duohuo.magappx.circle.show.ShowStaggeredVideoListFragment;
import net.duohuo.magappx.circle.show.ShowTopicContentFragment;
import net.duohuo.magappx.circle.show.ShowTopicContentListActivity;
import net.duohuo.magappx.circle.show.TopicListNewActivity;
import net.duohuo.magappx.circle.show.TopicListNewFragment;
import net.duohuo.magappx.circle.xinyuegou.XinyuegouListAcitivity;
import net.duohuo.magappx.common.activity.AtFansActivity;
import net.duohuo.magappx.common.activity.CommentActivity;
import net.duohuo.magappx.common.activity.ErrorActivity;
import net.duohuo.magappx.common.activity.JsCallNativeShareCardActivity;
import net.duohuo.magappx.common.activity.RollingNoticeActivity;
import net.duohuo.magappx.common.comp.picpick.ImageZoomActivity;
import net.duohuo.magappx.common.comp.picpick.PicPickAlbumActivity;
import net.duohuo.magappx.find.AllFindActivity;
import net.duohuo.magappx.find.AllFindActivityFragment;
import net.duohuo.magappx.find.ToolsActivity;
import net.duohuo.magappx.find.UserToolActivity;
import net.duohuo.magappx.info.ChanelListFragment;
import net.duohuo.magappx.info.InfoListFragment;
import net.duohuo.magappx.info.InforStaggeredFragment;
import net.duohuo.magappx.info.SubjectListFragment;
import net.duohuo.magappx.main.IndexTabActivity;
import net.duohuo.magappx.main.login.AddAccountLoginActivity;
import net.duohuo.magappx.main.login.ChangePasswordActivity;
import net.duohuo.magappx.main.login.LoginActivity;
import net.duohuo.magappx.main.login.PhoneBindActivity;
import net.duohuo.magappx.main.login.QQBindActivity;
import net.duohuo.magappx.main.login.RegisterPhoneActivity;
import net.duohuo.magappx.main.login.WxBindActivity;
import net.duohuo.magappx.main.user.AccountManageActivity;
import net.duohuo.magappx.main.user.AccountSecurityActivity;
import net.duohuo.magappx.main.user.BrowseRecordsActivity;
import net.duohuo.magappx.main.user.CardPackageActivity;
import net.duohuo.magappx.main.user.CardRecordActivity;
import net.duohuo.magappx.main.user.CardlistActivity;
import net.duohuo.magappx.main.user.ChangePhoneActivity;
import net.duohuo.magappx.main.user.ContactsListActivity;
import net.duohuo.magappx.main.user.DraftBoxActivity;
import net.duohuo.magappx.main.user.FriendDynamicActivity;
import net.duohuo.magappx.main.user.InfoNotificationActivity;
import net.duohuo.magappx.main.user.InterestSearchUserActivity;
import net.duohuo.magappx.main.user.LabelSearchUserActivity;
import net.duohuo.magappx.main.user.MemberListActivity;
import net.duohuo.magappx.main.user.MerchantHomeActivity;
import net.duohuo.magappx.main.user.MutualConcernActivity;
import net.duohuo.magappx.main.user.PayVerifyActivity;
import net.duohuo.magappx.main.user.PrivacySettingActivity;
import net.duohuo.magappx.main.user.SettingActivity;
import net.duohuo.magappx.main.user.SimpleEditActivity;
import net.duohuo.magappx.main.user.TicketlistAcitivity;
import net.duohuo.magappx.main.user.UserAuthenticationActivity;
import net.duohuo.magappx.main.user.UserCollectActivity;
import net.duohuo.magappx.main.user.UserForumContentActivity;
import net.duohuo.magappx.main.user.UserHomeActivity;
import net.duohuo.magappx.main.user.UserInfoActivity;
import net.duohuo.magappx.main.user.UserInformationActivity;
import net.duohuo.magappx.main.user.UserLabelActivity;
import net.duohuo.magappx.main.user.UserReplyActivity;
import net.duohuo.magappx.main.user.fragment.UserPhotoAlbumFragment;
import net.duohuo.magappx.makefriends.MakeFriendsActivity;
import net.duohuo.magappx.makefriends.SayHelloActivity;
import net.duohuo.magappx.membermakefriends.FriendAboutMeActivity;
import net.duohuo.magappx.membermakefriends.FriendIndexActivity;
import net.duohuo.magappx.membermakefriends.IndexRunIntoSbActivity;
import net.duohuo.magappx.membermakefriends.MeetEditInfoActivity;
import net.duohuo.magappx.membermakefriends.MeetLikeActivity;
import net.duohuo.magappx.membermakefriends.MeetRankListActivity;
import net.duohuo.magappx.membermakefriends.MysticalPersonActivity;
import net.duohuo.magappx.more.IndexSearchActivity;
import net.duohuo.magappx.openimui.chat.ChatView;
import net.duohuo.magappx.openimui.group.GroupListActivity;
import net.duohuo.magappx.specialcolumn.ColumnInfoActivity;
import net.duohuo.magappx.specialcolumn.ColumnShareActivity;
import net.duohuo.magappx.specialcolumn.PurchasedColumnActivity;
import net.duohuo.magappx.specialcolumn.TextCourseDetailActivity;
import net.duohuo.magappx.specialcolumn.VideoCourseDetailActivity;
import net.duohuo.magappx.specialcolumn.VoiceCourseDetailActivity;
import net.duohuo.magappx.video.AllVideoAlbumActivity;
import net.duohuo.magappx.video.VideoAlbumListActivity;
import net.duohuo.magappx.video.VideoDetailActivity;
import net.duohuo.magappx.video.VideoPlayFullScreenActivity;
import net.duohuo.magappx.video.VideoSearchActivity;
import net.duohuo.magappx.video.WatchVideoRecordActivity;
import net.duohuo.magappx.video.fragment.ColumnShortVideoStaggeredFragment;
import net.duohuo.magappx.video.fragment.MovieListFragment;
import net.duohuo.magappx.video.fragment.VideoContainerFragment;
import net.duohuo.magappx.video.fragment.VideoDoubleColumnFragment;
import net.duohuo.magappx.video.fragment.VideoGridFragment;
import net.duohuo.magappx.video.videoplay.VideoPlayActivity;
import net.duohuo.magappx.video.videorecord.ShotVideoActivity;
import net.duohuo.magappx.video.videorecord.VideoRecordActivity;

/**
 * Container for the builders, their factories and the two key registries. Every member is static,
 * so nothing here needs an instance of UrlSchemeProxy.
 */
public class UrlSchemeProxy {
	/**
	 * Launcher for NearByActivity, the class the static block registers under "nearby". The
	 * fragments map uses that same key for NearByFragment, but the two maps are separate objects,
	 * so the lookups never interfere. Like every builder here it owns one Intent. Extras added
	 * before go stay on it, and calling go again launches once more with the same extras.
	 */
	public static class Nearby{
		/**
		 * Kept for go and goForResult. goForResult casts it to Activity, so a builder made from an
		 * application or service Context can only use go.
		 */
		Context context;
		/**
		 * Explicit Intent created once in the constructor, and every setter and data call changes
		 * this same object. A later put under an existing key replaces the earlier value:
		 * data("id", 1) followed by data("id", 2) leaves "2".
		 */
		Intent intent;
    /**
     * Binds the Intent to its target class at once, so the launch resolves by class and not
     * through intent filters. go later calls startActivity on the stored Context, so a null
     * Context fails there with a NullPointerException.
     */
    public Nearby(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.chat.activity.NearByActivity.class);
      }
      /**
       * Starts the Activity with whatever extras have been put so far. Each call launches the same
       * Intent again; the extras are neither cleared nor copied.
       */
      public void go(){
        context.startActivity(intent);
      }
    	/**
    	 * Covers keys that have no named setter. Unlike the setters it returns void, so it ends a
    	 * chain. It has no null check, so a null value throws NullPointerException at toString.
    	 * Every value is stored as its toString text: data("page", 3) stores the String "3", not
    	 * an int.
    	 */
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	/**
    	 * Needs the builder's Context to be an Activity, because the cast throws
    	 * ClassCastException otherwise. The request code comes back to that Activity's
    	 * onActivityResult so it can tell which launch finished; goForResult(7) pairs with
    	 * requestCode 7 there.
    	 */
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    }
    
	/**
	 * Launcher for SettingActivity with no named setters, so any input has to go through data. The
	 * static block registers the same class under "setting", so key-based and typed navigation
	 * reach the same screen.
	 */
	public static class Setting{
		Context context;
		Intent intent;
    public Setting(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.main.user.SettingActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    }
    
	/**
	 * Opens UserReplyActivity even though the builder's name differs; the static block keeps the
	 * same pairing under "userSharePost". There are no named setters, so extras travel only
	 * through data.
	 */
	public static class UserSharePost{
		Context context;
		Intent intent;
    public UserSharePost(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.main.user.UserReplyActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    }
    
	/**
	 * Shares its simple name with the target class in circle.business. Inside UrlSchemeProxy the
	 * bare name StoreActivity means this nested builder, so the constructor and the static block
	 * both write the target fully qualified.
	 */
	public static class StoreActivity{
		Context context;
		Intent intent;
    public StoreActivity(Context context){
      this.context = context;
      // Fully qualified on purpose: an unqualified StoreActivity.class here would name this
      // builder, which is not an Activity.
      intent = new Intent(this.context, net.duohuo.magappx.circle.business.StoreActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    /**
     * The named-setter pattern used by every builder. A null argument returns the builder
     * untouched, so an earlier value under the key survives: userId(42).userId(null) still carries
     * "42". Otherwise the toString text is stored and this is returned, so calls chain.
     */
    public StoreActivity userId(Object userId){
      if(userId==null){
          return this;
      }
      intent.putExtra("userId",userId.toString());
      return this;
     }
    }
    
	/**
	 * Opens InterestSearchUserActivity with two optional extras, "tag_group_id" and "type". Each
	 * setter writes its own key, so order does not matter: type(2).tag_group_id(15) and the
	 * reverse both yield type="2" and tag_group_id="15".
	 */
	public static class Findtaglist{
		Context context;
		Intent intent;
    public Findtaglist(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.main.user.InterestSearchUserActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    /**
     * Key with the underscore form "tag_group_id"; Finduserlist writes the different key "tag_id",
     * so a value meant for one screen must be renamed before passing it to the other.
     */
    public Findtaglist tag_group_id(Object tag_group_id){
      if(tag_group_id==null){
          return this;
      }
      intent.putExtra("tag_group_id",tag_group_id.toString());
      return this;
     }
    public Findtaglist type(Object type){
      if(type==null){
          return this;
      }
      intent.putExtra("type",type.toString());
      return this;
     }
    }
    
	/**
	 * Opens MakeFriendsActivity from the makefriends package under the key "datingIndex". There
	 * are no named setters, so anything the screen reads must be passed with data.
	 */
	public static class DatingIndex{
		Context context;
		Intent intent;
    public DatingIndex(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.makefriends.MakeFriendsActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    }
    
	/**
	 * Opens AllBusinessActivity, optionally scoped by "circleId". Leaving circleId unset, or
	 * passing null, launches with no such extra at all rather than with an empty value.
	 */
	public static class AllBusiness{
		Context context;
		Intent intent;
    public AllBusiness(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.circle.business.AllBusinessActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public AllBusiness circleId(Object circleId){
      if(circleId==null){
          return this;
      }
      intent.putExtra("circleId",circleId.toString());
      return this;
     }
    }
    
	/**
	 * Opens XinyuegouListAcitivity with optional "fid" and "circleId". Both are stored as Strings,
	 * so fid(8) and fid("8") build identical Intents.
	 */
	public static class XygBusinessCircle{
		Context context;
		Intent intent;
    public XygBusinessCircle(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.circle.xinyuegou.XinyuegouListAcitivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public XygBusinessCircle fid(Object fid){
      if(fid==null){
          return this;
      }
      intent.putExtra("fid",fid.toString());
      return this;
     }
    public XygBusinessCircle circleId(Object circleId){
      if(circleId==null){
          return this;
      }
      intent.putExtra("circleId",circleId.toString());
      return this;
     }
    }
    
	/**
	 * Opens ThreadMemberActivity. Its circle key is the underscore form "circle_id", unlike the
	 * "circleId" written by AllBusiness or ShowList, so the two spellings are different extras and
	 * are not interchangeable when passed through data.
	 */
	public static class ThreadMember{
		Context context;
		Intent intent;
    public ThreadMember(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.circle.forum.ThreadMemberActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public ThreadMember circle_id(Object circle_id){
      if(circle_id==null){
          return this;
      }
      intent.putExtra("circle_id",circle_id.toString());
      return this;
     }
    public ThreadMember fid(Object fid){
      if(fid==null){
          return this;
      }
      intent.putExtra("fid",fid.toString());
      return this;
     }
    }
    
	/**
	 * Opens CreateGroupActivity with "createMax" and "groupsCount". Both arrive as text:
	 * createMax(5).groupsCount(3) gives the target "5" and "3".
	 */
	public static class GroupChatCreate{
		Context context;
		Intent intent;
    public GroupChatCreate(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.chat.activity.group.CreateGroupActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public GroupChatCreate createMax(Object createMax){
      if(createMax==null){
          return this;
      }
      intent.putExtra("createMax",createMax.toString());
      return this;
     }
    public GroupChatCreate groupsCount(Object groupsCount){
      if(groupsCount==null){
          return this;
      }
      intent.putExtra("groupsCount",groupsCount.toString());
      return this;
     }
    }
    
	/**
	 * Opens ImageZoomActivity with "file", "topath" and "compress". A Boolean passed to compress
	 * is stored as "true" or "false", and a java.io.File passed to file is stored through
	 * File.toString, which returns its path.
	 */
	public static class Image_zoom{
		Context context;
		Intent intent;
    public Image_zoom(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.common.comp.picpick.ImageZoomActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public Image_zoom file(Object file){
      if(file==null){
          return this;
      }
      intent.putExtra("file",file.toString());
      return this;
     }
    public Image_zoom topath(Object topath){
      if(topath==null){
          return this;
      }
      intent.putExtra("topath",topath.toString());
      return this;
     }
    public Image_zoom compress(Object compress){
      if(compress==null){
          return this;
      }
      intent.putExtra("compress",compress.toString());
      return this;
     }
    }
    
	/**
	 * Opens ServiceChatActivity with the single named extra "name". Calling name twice keeps the
	 * second value, because putExtra replaces an existing key.
	 */
	public static class ServiceChat{
		Context context;
		Intent intent;
    public ServiceChat(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.chat.activity.ServiceChatActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public ServiceChat name(Object name){
      if(name==null){
          return this;
      }
      intent.putExtra("name",name.toString());
      return this;
     }
    }
    
	/**
	 * Opens GroupAnnouncementActivity for one group, passed as "group_id". AnnouncementEdit,
	 * GroupDetail and GroupMemberListActivity write the same key, so one id can be forwarded among
	 * them unchanged.
	 */
	public static class GroupAnnouncement{
		Context context;
		Intent intent;
    public GroupAnnouncement(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.chat.activity.group.GroupAnnouncementActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public GroupAnnouncement group_id(Object group_id){
      if(group_id==null){
          return this;
      }
      intent.putExtra("group_id",group_id.toString());
      return this;
     }
    }
    
	/**
	 * Opens UserHomeActivity by "userId" and/or "username". openBusinessHome(true) is stored as
	 * the String "true", not as a boolean extra, so the target receives it only as text.
	 */
	public static class UserHome{
		Context context;
		Intent intent;
    public UserHome(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.main.user.UserHomeActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public UserHome userId(Object userId){
      if(userId==null){
          return this;
      }
      intent.putExtra("userId",userId.toString());
      return this;
     }
    public UserHome username(Object username){
      if(username==null){
          return this;
      }
      intent.putExtra("username",username.toString());
      return this;
     }
    /**
     * Flag stored as text: openBusinessHome(false) still adds the key with value "false", because
     * only a null argument is skipped.
     */
    public UserHome openBusinessHome(Object openBusinessHome){
      if(openBusinessHome==null){
          return this;
      }
      intent.putExtra("openBusinessHome",openBusinessHome.toString());
      return this;
     }
    }
    
	/**
	 * Opens ShowInfoActivity; its only named extra is "typeShare", the same key BusinessInfo
	 * writes for BusinessInfoActivity.
	 */
	public static class ShowInfodetail{
		Context context;
		Intent intent;
    public ShowInfodetail(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.circle.show.ShowInfoActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public ShowInfodetail typeShare(Object typeShare){
      if(typeShare==null){
          return this;
      }
      intent.putExtra("typeShare",typeShare.toString());
      return this;
     }
    }
    
	/**
	 * Opens RollingNoticeActivity, optionally filtered by "catId"; an Integer 4 becomes the String
	 * "4".
	 */
	public static class RollingNotice{
		Context context;
		Intent intent;
    public RollingNotice(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.common.activity.RollingNoticeActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public RollingNotice catId(Object catId){
      if(catId==null){
          return this;
      }
      intent.putExtra("catId",catId.toString());
      return this;
     }
    }
    
	/**
	 * Opens SimpleEditActivity and has the most text inputs of the editing builders: max, content,
	 * hint, title, url, contentKey and commonJsonStr. max(120) passes "120". commonJsonStr stores
	 * whatever toString returns, so it should be given a String or an org.json object whose
	 * toString is the JSON text.
	 */
	public static class Simple_edit{
		Context context;
		Intent intent;
    public Simple_edit(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.main.user.SimpleEditActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public Simple_edit max(Object max){
      if(max==null){
          return this;
      }
      intent.putExtra("max",max.toString());
      return this;
     }
    public Simple_edit content(Object content){
      if(content==null){
          return this;
      }
      intent.putExtra("content",content.toString());
      return this;
     }
    public Simple_edit hint(Object hint){
      if(hint==null){
          return this;
      }
      intent.putExtra("hint",hint.toString());
      return this;
     }
    /**
     * Stores the argument's toString under "commonJsonStr". A JSONObject serialises to its JSON
     * text here, whereas an arbitrary object would contribute only its default toString.
     */
    public Simple_edit commonJsonStr(Object commonJsonStr){
      if(commonJsonStr==null){
          return this;
      }
      intent.putExtra("commonJsonStr",commonJsonStr.toString());
      return this;
     }
    public Simple_edit title(Object title){
      if(title==null){
          return this;
      }
      intent.putExtra("title",title.toString());
      return this;
     }
    public Simple_edit url(Object url){
      if(url==null){
          return this;
      }
      intent.putExtra("url",url.toString());
      return this;
     }
    public Simple_edit contentKey(Object contentKey){
      if(contentKey==null){
          return this;
      }
      intent.putExtra("contentKey",contentKey.toString());
      return this;
     }
    }
    
	/**
	 * Opens PicPickAlbumActivity with the single named extra "loaderVideo". loaderVideo(false)
	 * still adds the key with "false", because only null is skipped.
	 */
	public static class Pic_pick_album{
		Context context;
		Intent intent;
    public Pic_pick_album(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.common.comp.picpick.PicPickAlbumActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public Pic_pick_album loaderVideo(Object loaderVideo){
      if(loaderVideo==null){
          return this;
      }
      intent.putExtra("loaderVideo",loaderVideo.toString());
      return this;
     }
    }
    
	/**
	 * Opens ShowMemberActivity scoped by the underscore key "circle_id", the same spelling
	 * ThreadMember and BusinessMember use.
	 */
	public static class ShowMember{
		Context context;
		Intent intent;
    public ShowMember(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.circle.show.ShowMemberActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public ShowMember circle_id(Object circle_id){
      if(circle_id==null){
          return this;
      }
      intent.putExtra("circle_id",circle_id.toString());
      return this;
     }
    }
    
	/**
	 * Opens ToolsActivity in the find package with no named extras. It is registered as
	 * "toollist", while User_tools targets the different class UserToolActivity.
	 */
	public static class Toollist{
		Context context;
		Intent intent;
    public Toollist(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.find.ToolsActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    }
    
	/**
	 * Opens TextCourseDetailActivity by "contentId" with an optional "comment_id". ColumnVideoView
	 * and ColumnAudioView expose the same two keys for their detail screens, so a caller can
	 * switch target without renaming extras.
	 */
	public static class ColumnArticleView{
		Context context;
		Intent intent;
    public ColumnArticleView(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.specialcolumn.TextCourseDetailActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public ColumnArticleView contentId(Object contentId){
      if(contentId==null){
          return this;
      }
      intent.putExtra("contentId",contentId.toString());
      return this;
     }
    public ColumnArticleView comment_id(Object comment_id){
      if(comment_id==null){
          return this;
      }
      intent.putExtra("comment_id",comment_id.toString());
      return this;
     }
    }
    
	/**
	 * Opens PhoneBindActivity with three generic-looking extras: "type", "key" and "value".
	 */
	public static class PhoneBind{
		Context context;
		Intent intent;
    public PhoneBind(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.main.login.PhoneBindActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public PhoneBind type(Object type){
      if(type==null){
          return this;
      }
      intent.putExtra("type",type.toString());
      return this;
     }
    /**
     * Writes one extra whose key is the literal word "key"; it does not choose the key for another
     * value. key("a").value("b") yields the two pairs key="a" and value="b".
     */
    public PhoneBind key(Object key){
      if(key==null){
          return this;
      }
      intent.putExtra("key",key.toString());
      return this;
     }
    /**
     * Writes the extra literally named "value". This is separate from the value parameter of data,
     * which is stored under whatever key data is given.
     */
    public PhoneBind value(Object value){
      if(value==null){
          return this;
      }
      intent.putExtra("value",value.toString());
      return this;
     }
    }
    
	/**
	 * Opens VideoPlayFullScreenActivity with "videoPath", "videoPross", "contentId" and "picPath".
	 * A Long such as 15000L given to videoPross is stored as "15000", so the target receives text
	 * to parse.
	 */
	public static class FullScreen{
		Context context;
		Intent intent;
    public FullScreen(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.video.VideoPlayFullScreenActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public FullScreen videoPath(Object videoPath){
      if(videoPath==null){
          return this;
      }
      intent.putExtra("videoPath",videoPath.toString());
      return this;
     }
    public FullScreen videoPross(Object videoPross){
      if(videoPross==null){
          return this;
      }
      intent.putExtra("videoPross",videoPross.toString());
      return this;
     }
    public FullScreen contentId(Object contentId){
      if(contentId==null){
          return this;
      }
      intent.putExtra("contentId",contentId.toString());
      return this;
     }
    public FullScreen picPath(Object picPath){
      if(picPath==null){
          return this;
      }
      intent.putExtra("picPath",picPath.toString());
      return this;
     }
    }
    
	/**
	 * Opens ShowListActivity by "circleId". The fragments map has its own "showList" entry for
	 * ShowFragment, which urlToFragment returns independently of this Activity.
	 */
	public static class ShowList{
		Context context;
		Intent intent;
    public ShowList(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.circle.show.ShowListActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public ShowList circleId(Object circleId){
      if(circleId==null){
          return this;
      }
      intent.putExtra("circleId",circleId.toString());
      return this;
     }
    }
    
	/**
	 * Opens ErrorActivity with an optional "errorTips" text. Without it the Intent carries no
	 * extras unless data adds some.
	 */
	public static class ErrorPage{
		Context context;
		Intent intent;
    public ErrorPage(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.common.activity.ErrorActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public ErrorPage errorTips(Object errorTips){
      if(errorTips==null){
          return this;
      }
      intent.putExtra("errorTips",errorTips.toString());
      return this;
     }
    }
    
	/**
	 * Opens ColumnInfoActivity by "columnId"; a numeric id such as 31 is stored as "31".
	 */
	public static class ColumnHome{
		Context context;
		Intent intent;
    public ColumnHome(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.specialcolumn.ColumnInfoActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public ColumnHome columnId(Object columnId){
      if(columnId==null){
          return this;
      }
      intent.putExtra("columnId",columnId.toString());
      return this;
     }
    }
    
	/**
	 * Opens ShowHotListActivity with "circleId" and "title", keys that many other builders here
	 * also use with the same spelling.
	 */
	public static class GroupContentRank{
		Context context;
		Intent intent;
    public GroupContentRank(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.circle.show.ShowHotListActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public GroupContentRank circleId(Object circleId){
      if(circleId==null){
          return this;
      }
      intent.putExtra("circleId",circleId.toString());
      return this;
     }
    public GroupContentRank title(Object title){
      if(title==null){
          return this;
      }
      intent.putExtra("title",title.toString());
      return this;
     }
    }
    
	/**
	 * Opens CommentActivity with "postUrl", "contentKey", "picsKey" and "hint". Each is a plain
	 * String extra: contentKey("message") adds contentKey="message".
	 */
	public static class Comment{
		Context context;
		Intent intent;
    public Comment(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.common.activity.CommentActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public Comment postUrl(Object postUrl){
      if(postUrl==null){
          return this;
      }
      intent.putExtra("postUrl",postUrl.toString());
      return this;
     }
    public Comment contentKey(Object contentKey){
      if(contentKey==null){
          return this;
      }
      intent.putExtra("contentKey",contentKey.toString());
      return this;
     }
    public Comment picsKey(Object picsKey){
      if(picsKey==null){
          return this;
      }
      intent.putExtra("picsKey",picsKey.toString());
      return this;
     }
    public Comment hint(Object hint){
      if(hint==null){
          return this;
      }
      intent.putExtra("hint",hint.toString());
      return this;
     }
    }
    
	/**
	 * Opens WxBindActivity with no named extras; only data can add input.
	 */
	public static class WxBind{
		Context context;
		Intent intent;
    public WxBind(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.main.login.WxBindActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    }
    
	/**
	 * Opens ShotVideoActivity with "uploadType". VideoRecord writes the same key for
	 * VideoRecordActivity, so the two recording builders take the same argument.
	 */
	public static class SeniorShortVideo{
		Context context;
		Intent intent;
    public SeniorShortVideo(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.video.videorecord.ShotVideoActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public SeniorShortVideo uploadType(Object uploadType){
      if(uploadType==null){
          return this;
      }
      intent.putExtra("uploadType",uploadType.toString());
      return this;
     }
    }
    
	/**
	 * Opens LookPictureActivity with no named setters. Any input goes through data and is reduced
	 * to its toString text, so an array or list arrives as that object's toString rather than as a
	 * parcelled collection.
	 */
	public static class LookPicture{
		Context context;
		Intent intent;
    public LookPicture(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.circle.show.LookPictureActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    }
    
	/**
	 * Opens BusinessCircleActivity by "userId". It is distinct from BusinessCircle, which targets
	 * BusinessListActivity with circleId and fid; the underscore separates the builders, and the
	 * registry keys "business_circle" and "businessCircle" differ the same way.
	 */
	public static class Business_circle{
		Context context;
		Intent intent;
    public Business_circle(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.circle.business.BusinessCircleActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public Business_circle userId(Object userId){
      if(userId==null){
          return this;
      }
      intent.putExtra("userId",userId.toString());
      return this;
     }
    }
    
	/**
	 * Opens ChatApplyActivity with no named extras.
	 */
	public static class ChatApply{
		Context context;
		Intent intent;
    public ChatApply(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.chat.activity.ChatApplyActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    }
    
	/**
	 * Opens WatchVideoRecordActivity with no named extras, registered as "videoHistory".
	 */
	public static class VideoHistory{
		Context context;
		Intent intent;
    public VideoHistory(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.video.WatchVideoRecordActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    }
    
	/**
	 * Opens GroupAddApplyActivity with nine optional extras. It writes "id" and "groupid" as
	 * separate keys, so setting one never fills the other. Limits such as userCanJoinMax(10) and
	 * joinGroupCount(4) arrive as "10" and "4", and needAudit(true) arrives as "true".
	 */
	public static class GroupAddApply{
		Context context;
		Intent intent;
    public GroupAddApply(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.chat.activity.group.GroupAddApplyActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public GroupAddApply id(Object id){
      if(id==null){
          return this;
      }
      intent.putExtra("id",id.toString());
      return this;
     }
    public GroupAddApply userCanJoinMax(Object userCanJoinMax){
      if(userCanJoinMax==null){
          return this;
      }
      intent.putExtra("userCanJoinMax",userCanJoinMax.toString());
      return this;
     }
    public GroupAddApply joinGroupCount(Object joinGroupCount){
      if(joinGroupCount==null){
          return this;
      }
      intent.putExtra("joinGroupCount",joinGroupCount.toString());
      return this;
     }
    public GroupAddApply isPoster(Object isPoster){
      if(isPoster==null){
          return this;
      }
      intent.putExtra("isPoster",isPoster.toString());
      return this;
     }
    public GroupAddApply needAudit(Object needAudit){
      if(needAudit==null){
          return this;
      }
      intent.putExtra("needAudit",needAudit.toString());
      return this;
     }
    public GroupAddApply posterIsDefault(Object posterIsDefault){
      if(posterIsDefault==null){
          return this;
      }
      intent.putExtra("posterIsDefault",posterIsDefault.toString());
      return this;
     }
    public GroupAddApply posterPicUrl(Object posterPicUrl){
      if(posterPicUrl==null){
          return this;
      }
      intent.putExtra("posterPicUrl",posterPicUrl.toString());
      return this;
     }
    /**
     * Separate from the "id" extra above. GroupQRcode and GroupShareQRcode use this same
     * all-lowercase "groupid" key.
     */
    public GroupAddApply groupid(Object groupid){
      if(groupid==null){
          return this;
      }
      intent.putExtra("groupid",groupid.toString());
      return this;
     }
    public GroupAddApply name(Object name){
      if(name==null){
          return this;
      }
      intent.putExtra("name",name.toString());
      return this;
     }
    }
    
	/**
	 * Opens GroupAnnouncementEditActivity with "group_id" and the announcement text under
	 * "group_announcement". Any non-null text is put whatever its length, because only null is
	 * skipped.
	 */
	public static class AnnouncementEdit{
		Context context;
		Intent intent;
    public AnnouncementEdit(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.chat.activity.group.GroupAnnouncementEditActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public AnnouncementEdit group_id(Object group_id){
      if(group_id==null){
          return this;
      }
      intent.putExtra("group_id",group_id.toString());
      return this;
     }
    public AnnouncementEdit group_announcement(Object group_announcement){
      if(group_announcement==null){
          return this;
      }
      intent.putExtra("group_announcement",group_announcement.toString());
      return this;
     }
    }
    
	/**
	 * Opens SystemRemindActivity with no named extras. SystemNotify opens the different class
	 * SystemNotifyActivity.
	 */
	public static class SystemRemind{
		Context context;
		Intent intent;
    public SystemRemind(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.chat.activity.SystemRemindActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    }
    
	/**
	 * Opens BusinessInfoActivity with the single extra "typeShare".
	 */
	public static class BusinessInfo{
		Context context;
		Intent intent;
    public BusinessInfo(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.circle.business.BusinessInfoActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public BusinessInfo typeShare(Object typeShare){
      if(typeShare==null){
          return this;
      }
      intent.putExtra("typeShare",typeShare.toString());
      return this;
     }
    }
    
	/**
	 * Opens CardlistActivity with no named extras. Cardwallet and CardRecord open
	 * CardPackageActivity and CardRecordActivity instead.
	 */
	public static class Cardlist{
		Context context;
		Intent intent;
    public Cardlist(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.main.user.CardlistActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    }
    
	/**
	 * Opens ColumnShareActivity with "sharedata". Any object is flattened by its toString, so
	 * structured data needs a toString that yields the text the target reads, such as a JSON
	 * String.
	 */
	public static class ColumnShare{
		Context context;
		Intent intent;
    public ColumnShare(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.specialcolumn.ColumnShareActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public ColumnShare sharedata(Object sharedata){
      if(sharedata==null){
          return this;
      }
      intent.putExtra("sharedata",sharedata.toString());
      return this;
     }
    }
    
	/**
	 * Opens PhotoShopActivity, not a class named PhotoActivity, with "title" and "userId";
	 * registered under "photoActivity".
	 */
	public static class PhotoActivity{
		Context context;
		Intent intent;
    public PhotoActivity(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.circle.business.PhotoShopActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public PhotoActivity title(Object title){
      if(title==null){
          return this;
      }
      intent.putExtra("title",title.toString());
      return this;
     }
    public PhotoActivity userId(Object userId){
      if(userId==null){
          return this;
      }
      intent.putExtra("userId",userId.toString());
      return this;
     }
    }
    
	/**
	 * Opens ChatView from the openimui.chat package, registered as "chat". "type" is its only
	 * named extra.
	 */
	public static class Chat{
		Context context;
		Intent intent;
    public Chat(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.openimui.chat.ChatView.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public Chat type(Object type){
      if(type==null){
          return this;
      }
      intent.putExtra("type",type.toString());
      return this;
     }
    }
    
	/**
	 * Opens GroupBlackListActivity with no named extras, so the group has to be passed through
	 * data.
	 */
	public static class GroupBlack{
		Context context;
		Intent intent;
    public GroupBlack(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.chat.activity.group.GroupBlackListActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    }
    
	/**
	 * Opens FilterActivity with "fid", "sortid" and two JSON-text extras. "sortid" is all
	 * lowercase here, while ThreadPost writes "sortId", so the two are different keys.
	 */
	public static class Filter_activity{
		Context context;
		Intent intent;
    public Filter_activity(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.circle.forum.FilterActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public Filter_activity fid(Object fid){
      if(fid==null){
          return this;
      }
      intent.putExtra("fid",fid.toString());
      return this;
     }
    public Filter_activity sortid(Object sortid){
      if(sortid==null){
          return this;
      }
      intent.putExtra("sortid",sortid.toString());
      return this;
     }
    /**
     * Both JSON setters store toString output, so passing a JSONArray gives its JSON text and
     * passing a String passes it through unchanged.
     */
    public Filter_activity firstJsonStr(Object firstJsonStr){
      if(firstJsonStr==null){
          return this;
      }
      intent.putExtra("firstJsonStr",firstJsonStr.toString());
      return this;
     }
    public Filter_activity secondJsonStr(Object secondJsonStr){
      if(secondJsonStr==null){
          return this;
      }
      intent.putExtra("secondJsonStr",secondJsonStr.toString());
      return this;
     }
    }
    
	/**
	 * Opens TopicListNewActivity with "type". The key "topiclistnew" is also in the fragments map
	 * for TopicListNewFragment, so the same key names an Activity and a Fragment.
	 */
	public static class Topiclistnew{
		Context context;
		Intent intent;
    public Topiclistnew(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.circle.show.TopicListNewActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public Topiclistnew type(Object type){
      if(type==null){
          return this;
      }
      intent.putExtra("type",type.toString());
      return this;
     }
    }
    
	/**
	 * Opens AtGroupMemberListActivity, whatever the builder's name suggests, with "group_id" and
	 * "isManager". isManager(false) stores "false" rather than leaving the key out.
	 */
	public static class GroupMemberListActivity{
		Context context;
		Intent intent;
    public GroupMemberListActivity(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.chat.activity.group.AtGroupMemberListActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public GroupMemberListActivity group_id(Object group_id){
      if(group_id==null){
          return this;
      }
      intent.putExtra("group_id",group_id.toString());
      return this;
     }
    public GroupMemberListActivity isManager(Object isManager){
      if(isManager==null){
          return this;
      }
      intent.putExtra("isManager",isManager.toString());
      return this;
     }
    }
    
	/**
	 * Opens MerchantHomeActivity with no named extras, registered as "sellerService".
	 */
	public static class SellerService{
		Context context;
		Intent intent;
    public SellerService(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.main.user.MerchantHomeActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    }
    
	/**
	 * Opens ClockInContentDetailActivity by "id", with "comment_id" as an optional second extra.
	 */
	public static class PunchCardContentView{
		Context context;
		Intent intent;
    public PunchCardContentView(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.circle.clockin.ClockInContentDetailActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public PunchCardContentView id(Object id){
      if(id==null){
          return this;
      }
      intent.putExtra("id",id.toString());
      return this;
     }
    public PunchCardContentView comment_id(Object comment_id){
      if(comment_id==null){
          return this;
      }
      intent.putExtra("comment_id",comment_id.toString());
      return this;
     }
    }
    
	/**
	 * Opens GroupQRcodeActivity with "groupid" and "qrcode_url". GroupShareQRcode writes the same
	 * two keys plus two more, so the same values can be passed to either.
	 */
	public static class GroupQRcode{
		Context context;
		Intent intent;
    public GroupQRcode(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.chat.activity.group.GroupQRcodeActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public GroupQRcode groupid(Object groupid){
      if(groupid==null){
          return this;
      }
      intent.putExtra("groupid",groupid.toString());
      return this;
     }
    public GroupQRcode qrcode_url(Object qrcode_url){
      if(qrcode_url==null){
          return this;
      }
      intent.putExtra("qrcode_url",qrcode_url.toString());
      return this;
     }
    }
    
	/**
	 * Opens MutualConcernActivity with no named extras.
	 */
	public static class MutualConcern{
		Context context;
		Intent intent;
    public MutualConcern(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.main.user.MutualConcernActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    }
    
	/**
	 * Opens AllTopicSearchActivity with no named extras. Search_topic is a separate builder that
	 * targets SearchTopicActivity with four extras.
	 */
	public static class Topicsearch{
		Context context;
		Intent intent;
    public Topicsearch(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.circle.show.AllTopicSearchActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    }
    
	/**
	 * Opens FriendAboutMeActivity with "type" and "text"; type(1).text("hi") gives type="1" and
	 * text="hi".
	 */
	public static class FriendAboutMe{
		Context context;
		Intent intent;
    public FriendAboutMe(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.membermakefriends.FriendAboutMeActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public FriendAboutMe type(Object type){
      if(type==null){
          return this;
      }
      intent.putExtra("type",type.toString());
      return this;
     }
    public FriendAboutMe text(Object text){
      if(text==null){
          return this;
      }
      intent.putExtra("text",text.toString());
      return this;
     }
    }
    
	/**
	 * Opens the GroupDetailActivity from chat.activity.group, which is the one the imports resolve
	 * to. Groupchatdetail targets the openimui.group class of the same simple name, which is why
	 * that builder names it fully qualified.
	 */
	public static class GroupDetail{
		Context context;
		Intent intent;
    public GroupDetail(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.chat.activity.group.GroupDetailActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public GroupDetail group_id(Object group_id){
      if(group_id==null){
          return this;
      }
      intent.putExtra("group_id",group_id.toString());
      return this;
     }
    }
    
	/**
	 * Opens ClassifyAdditionActivity with no named extras, registered as "groupCateIndex".
	 */
	public static class GroupCateIndex{
		Context context;
		Intent intent;
    public GroupCateIndex(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.circle.circle.ClassifyAdditionActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    }
    
	/**
	 * Opens InfoNotificationActivity with no named extras.
	 */
	public static class InfoNotification{
		Context context;
		Intent intent;
    public InfoNotification(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.main.user.InfoNotificationActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    }
    
	/**
	 * Opens ThreadPostActivity with up to eight extras. "predata" and "jumpTo" are also written by
	 * ShowPost, ThreadSort and LongcontentPost, so shared values can be forwarded under identical
	 * keys. showSort(1) stores "1".
	 */
	public static class ThreadPost{
		Context context;
		Intent intent;
    public ThreadPost(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.circle.forum.ThreadPostActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public ThreadPost name(Object name){
      if(name==null){
          return this;
      }
      intent.putExtra("name",name.toString());
      return this;
     }
    public ThreadPost circleId(Object circleId){
      if(circleId==null){
          return this;
      }
      intent.putExtra("circleId",circleId.toString());
      return this;
     }
    public ThreadPost fid(Object fid){
      if(fid==null){
          return this;
      }
      intent.putExtra("fid",fid.toString());
      return this;
     }
    /**
     * Stores toString of the argument. To carry a structured preset, pass text the target can
     * parse, since the object itself is not placed in the Intent.
     */
    public ThreadPost predata(Object predata){
      if(predata==null){
          return this;
      }
      intent.putExtra("predata",predata.toString());
      return this;
     }
    public ThreadPost sortId(Object sortId){
      if(sortId==null){
          return this;
      }
      intent.putExtra("sortId",sortId.toString());
      return this;
     }
    public ThreadPost showSort(Object showSort){
      if(showSort==null){
          return this;
      }
      intent.putExtra("showSort",showSort.toString());
      return this;
     }
    public ThreadPost typeId(Object typeId){
      if(typeId==null){
          return this;
      }
      intent.putExtra("typeId",typeId.toString());
      return this;
     }
    public ThreadPost jumpTo(Object jumpTo){
      if(jumpTo==null){
          return this;
      }
      intent.putExtra("jumpTo",jumpTo.toString());
      return this;
     }
    }
    
	/**
	 * Opens AccountManageActivity with no named extras.
	 */
	public static class AccountManage{
		Context context;
		Intent intent;
    public AccountManage(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.main.user.AccountManageActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    }
    
	/**
	 * Opens OnSiteLetterActivity with no named extras.
	 */
	public static class OnSiteLetter{
		Context context;
		Intent intent;
    public OnSiteLetter(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.chat.activity.OnSiteLetterActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    }
    
	/**
	 * Opens PraiseMemberActivity with "circle_id", "url" and "des". Each is optional, and an unset
	 * one is simply absent from the Intent.
	 */
	public static class PraiseMember{
		Context context;
		Intent intent;
    public PraiseMember(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.circle.circle.PraiseMemberActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public PraiseMember circle_id(Object circle_id){
      if(circle_id==null){
          return this;
      }
      intent.putExtra("circle_id",circle_id.toString());
      return this;
     }
    public PraiseMember url(Object url){
      if(url==null){
          return this;
      }
      intent.putExtra("url",url.toString());
      return this;
     }
    public PraiseMember des(Object des){
      if(des==null){
          return this;
      }
      intent.putExtra("des",des.toString());
      return this;
     }
    }
    
	/**
	 * Opens RecommendActivity with no named extras.
	 */
	public static class Recommend{
		Context context;
		Intent intent;
    public Recommend(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.circle.circle.RecommendActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    }
    
	/**
	 * Opens BusinessMemberActivity with "circle_id" and "fid", the same two keys ThreadMember
	 * writes for ThreadMemberActivity.
	 */
	public static class BusinessMember{
		Context context;
		Intent intent;
    public BusinessMember(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.circle.business.BusinessMemberActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public BusinessMember circle_id(Object circle_id){
      if(circle_id==null){
          return this;
      }
      intent.putExtra("circle_id",circle_id.toString());
      return this;
     }
    public BusinessMember fid(Object fid){
      if(fid==null){
          return this;
      }
      intent.putExtra("fid",fid.toString());
      return this;
     }
    }
    
	/**
	 * Opens UserInformationActivity, not UserInfoActivity, which is what UserInfo targets;
	 * registered as "useredit".
	 */
	public static class Useredit{
		Context context;
		Intent intent;
    public Useredit(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.main.user.UserInformationActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    }
    
	/**
	 * Opens ShowAllCircleActivity with "user_id" and "mark". Search_topic writes these same two
	 * keys, spelled identically.
	 */
	public static class ShowAllCircle{
		Context context;
		Intent intent;
    public ShowAllCircle(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.circle.circle.ShowAllCircleActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public ShowAllCircle user_id(Object user_id){
      if(user_id==null){
          return this;
      }
      intent.putExtra("user_id",user_id.toString());
      return this;
     }
    public ShowAllCircle mark(Object mark){
      if(mark==null){
          return this;
      }
      intent.putExtra("mark",mark.toString());
      return this;
     }
    }
    
	/**
	 * Opens VideoRecordActivity with "uploadType", the same key SeniorShortVideo writes.
	 */
	public static class VideoRecord{
		Context context;
		Intent intent;
    public VideoRecord(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.video.videorecord.VideoRecordActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public VideoRecord uploadType(Object uploadType){
      if(uploadType==null){
          return this;
      }
      intent.putExtra("uploadType",uploadType.toString());
      return this;
     }
    }
    
	/**
	 * Opens AllFindActivity. The key "activitylist" also maps to AllFindActivityFragment in the
	 * fragments map, so the page is reachable as either kind of component.
	 */
	public static class Activitylist{
		Context context;
		Intent intent;
    public Activitylist(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.find.AllFindActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    }
    
	/**
	 * Opens AllVideoAlbumActivity. The similarly named VideoAlbum builder targets
	 * VideoAlbumListActivity instead, so the names cross over.
	 */
	public static class VideoAlbumList{
		Context context;
		Intent intent;
    public VideoAlbumList(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.video.AllVideoAlbumActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    }
    
	/**
	 * Opens ChatRoomListActivity with no named extras.
	 */
	public static class ChatRoomlist{
		Context context;
		Intent intent;
    public ChatRoomlist(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.chat.activity.group.ChatRoomListActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    }
    
	/**
	 * Opens FriendIndexActivity with "userId" and "picUrl"; registered as "meetHome".
	 */
	public static class MeetHome{
		Context context;
		Intent intent;
    public MeetHome(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.membermakefriends.FriendIndexActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public MeetHome userId(Object userId){
      if(userId==null){
          return this;
      }
      intent.putExtra("userId",userId.toString());
      return this;
     }
    public MeetHome picUrl(Object picUrl){
      if(picUrl==null){
          return this;
      }
      intent.putExtra("picUrl",picUrl.toString());
      return this;
     }
    }
    
	/**
	 * Opens PrivacySettingActivity with no named extras.
	 */
	public static class PrivacySetting{
		Context context;
		Intent intent;
    public PrivacySetting(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.main.user.PrivacySettingActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    }
    
	/**
	 * Opens TicketlistAcitivity, spelled as the target class is, with no named extras.
	 */
	public static class Ticketlist{
		Context context;
		Intent intent;
    public Ticketlist(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.main.user.TicketlistAcitivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    }
    
	/**
	 * Opens MeetLikeActivity with "tabType"; tabType(2) stores "2".
	 */
	public static class MeetLike{
		Context context;
		Intent intent;
    public MeetLike(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.membermakefriends.MeetLikeActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public MeetLike tabType(Object tabType){
      if(tabType==null){
          return this;
      }
      intent.putExtra("tabType",tabType.toString());
      return this;
     }
    }
    
	/**
	 * Opens AddAccountLoginActivity with no named extras.
	 */
	public static class AddAccountLogin{
		Context context;
		Intent intent;
    public AddAccountLogin(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.main.login.AddAccountLoginActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    }
    
	/**
	 * Opens FansActivity with "fans_count", "action_name" and "user_id". Followlist writes the
	 * same three keys for FollowsActivity, so identical arguments work for both.
	 */
	public static class Fanslist{
		Context context;
		Intent intent;
    public Fanslist(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.chat.activity.FansActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public Fanslist fans_count(Object fans_count){
      if(fans_count==null){
          return this;
      }
      intent.putExtra("fans_count",fans_count.toString());
      return this;
     }
    public Fanslist action_name(Object action_name){
      if(action_name==null){
          return this;
      }
      intent.putExtra("action_name",action_name.toString());
      return this;
     }
    public Fanslist user_id(Object user_id){
      if(user_id==null){
          return this;
      }
      intent.putExtra("user_id",user_id.toString());
      return this;
     }
    }
    
	/**
	 * Opens RankListActivtiy with "circleId" and "pushCardNum"; pushCardNum(12) arrives as "12".
	 */
	public static class RankList{
		Context context;
		Intent intent;
    public RankList(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.circle.clockin.RankListActivtiy.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public RankList circleId(Object circleId){
      if(circleId==null){
          return this;
      }
      intent.putExtra("circleId",circleId.toString());
      return this;
     }
    public RankList pushCardNum(Object pushCardNum){
      if(pushCardNum==null){
          return this;
      }
      intent.putExtra("pushCardNum",pushCardNum.toString());
      return this;
     }
    }
    
	/**
	 * Opens ShowAllTopicsActivity, plural. Topiclist has the same four setters but targets
	 * ShowAllTopicActivity, singular, so the builders differ only in their target.
	 */
	public static class ShowAllTopics{
		Context context;
		Intent intent;
    public ShowAllTopics(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.circle.show.ShowAllTopicsActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public ShowAllTopics circleId(Object circleId){
      if(circleId==null){
          return this;
      }
      intent.putExtra("circleId",circleId.toString());
      return this;
     }
    public ShowAllTopics userId(Object userId){
      if(userId==null){
          return this;
      }
      intent.putExtra("userId",userId.toString());
      return this;
     }
    public ShowAllTopics isAllTopic(Object isAllTopic){
      if(isAllTopic==null){
          return this;
      }
      intent.putExtra("isAllTopic",isAllTopic.toString());
      return this;
     }
    public ShowAllTopics isMyTopic(Object isMyTopic){
      if(isMyTopic==null){
          return this;
      }
      intent.putExtra("isMyTopic",isMyTopic.toString());
      return this;
     }
    }
    
	/**
	 * Opens PayVerifyActivity with no named extras.
	 */
	public static class PayVerify{
		Context context;
		Intent intent;
    public PayVerify(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.main.user.PayVerifyActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    }
    
	/**
	 * Opens JsCallNativeShareCardActivity with six extras. "topicHeadBgUrl", "linkUrl" and "des"
	 * match keys ShareCard writes for ShareCardActivity.
	 */
	public static class JsCallNativeShareCard{
		Context context;
		Intent intent;
    public JsCallNativeShareCard(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.common.activity.JsCallNativeShareCardActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public JsCallNativeShareCard naviTitle(Object naviTitle){
      if(naviTitle==null){
          return this;
      }
      intent.putExtra("naviTitle",naviTitle.toString());
      return this;
     }
    public JsCallNativeShareCard tips(Object tips){
      if(tips==null){
          return this;
      }
      intent.putExtra("tips",tips.toString());
      return this;
     }
    public JsCallNativeShareCard topicHeadBgUrl(Object topicHeadBgUrl){
      if(topicHeadBgUrl==null){
          return this;
      }
      intent.putExtra("topicHeadBgUrl",topicHeadBgUrl.toString());
      return this;
     }
    public JsCallNativeShareCard linkUrl(Object linkUrl){
      if(linkUrl==null){
          return this;
      }
      intent.putExtra("linkUrl",linkUrl.toString());
      return this;
     }
    public JsCallNativeShareCard des(Object des){
      if(des==null){
          return this;
      }
      intent.putExtra("des",des.toString());
      return this;
     }
    public JsCallNativeShareCard mShareStr(Object mShareStr){
      if(mShareStr==null){
          return this;
      }
      intent.putExtra("mShareStr",mShareStr.toString());
      return this;
     }
    }
    
	/**
	 * Opens VideoSearchActivity with no named extras.
	 */
	public static class VideoSearch{
		Context context;
		Intent intent;
    public VideoSearch(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.video.VideoSearchActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    }
    
	/**
	 * Opens TaskDetailsActivity with "link", "title", "circleId" and "taskId". PunchCardList also
	 * writes "circleId" and "taskId", so one pair of ids fits both.
	 */
	public static class TaskDetail{
		Context context;
		Intent intent;
    public TaskDetail(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.circle.clockin.TaskDetailsActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public TaskDetail link(Object link){
      if(link==null){
          return this;
      }
      intent.putExtra("link",link.toString());
      return this;
     }
    public TaskDetail title(Object title){
      if(title==null){
          return this;
      }
      intent.putExtra("title",title.toString());
      return this;
     }
    public TaskDetail circleId(Object circleId){
      if(circleId==null){
          return this;
      }
      intent.putExtra("circleId",circleId.toString());
      return this;
     }
    public TaskDetail taskId(Object taskId){
      if(taskId==null){
          return this;
      }
      intent.putExtra("taskId",taskId.toString());
      return this;
     }
    }
    
	/**
	 * Opens SystemNotifyActivity with no named extras.
	 */
	public static class SystemNotify{
		Context context;
		Intent intent;
    public SystemNotify(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.chat.activity.SystemNotifyActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    }
    
	/**
	 * Opens ShareCardActivity and has the widest set of card fields, twelve String extras. Every
	 * field is optional. A card built with only topicTitle("t") and userId(9) carries exactly
	 * topicTitle="t" and userId="9".
	 */
	public static class ShareCard{
		Context context;
		Intent intent;
    public ShareCard(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.circle.show.ShareCardActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public ShareCard topicHeadBgUrl(Object topicHeadBgUrl){
      if(topicHeadBgUrl==null){
          return this;
      }
      intent.putExtra("topicHeadBgUrl",topicHeadBgUrl.toString());
      return this;
     }
    public ShareCard topicHeadUrl(Object topicHeadUrl){
      if(topicHeadUrl==null){
          return this;
      }
      intent.putExtra("topicHeadUrl",topicHeadUrl.toString());
      return this;
     }
    public ShareCard topicTitle(Object topicTitle){
      if(topicTitle==null){
          return this;
      }
      intent.putExtra("topicTitle",topicTitle.toString());
      return this;
     }
    public ShareCard activityRules(Object activityRules){
      if(activityRules==null){
          return this;
      }
      intent.putExtra("activityRules",activityRules.toString());
      return this;
     }
    public ShareCard linkUrl(Object linkUrl){
      if(linkUrl==null){
          return this;
      }
      intent.putExtra("linkUrl",linkUrl.toString());
      return this;
     }
    public ShareCard des(Object des){
      if(des==null){
          return this;
      }
      intent.putExtra("des",des.toString());
      return this;
     }
    public ShareCard topicTag(Object topicTag){
      if(topicTag==null){
          return this;
      }
      intent.putExtra("topicTag",topicTag.toString());
      return this;
     }
    public ShareCard userTag(Object userTag){
      if(userTag==null){
          return this;
      }
      intent.putExtra("userTag",userTag.toString());
      return this;
     }
    public ShareCard groupIconSrc(Object groupIconSrc){
      if(groupIconSrc==null){
          return this;
      }
      intent.putExtra("groupIconSrc",groupIconSrc.toString());
      return this;
     }
    public ShareCard userId(Object userId){
      if(userId==null){
          return this;
      }
      intent.putExtra("userId",userId.toString());
      return this;
     }
    public ShareCard certPicUrl(Object certPicUrl){
      if(certPicUrl==null){
          return this;
      }
      intent.putExtra("certPicUrl",certPicUrl.toString());
      return this;
     }
    public ShareCard medalPicUrl(Object medalPicUrl){
      if(medalPicUrl==null){
          return this;
      }
      intent.putExtra("medalPicUrl",medalPicUrl.toString());
      return this;
     }
    }
    
	/**
	 * Opens UserForumContentActivity with no named extras, registered as "userForumPost".
	 */
	public static class UserForumPost{
		Context context;
		Intent intent;
    public UserForumPost(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.main.user.UserForumContentActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    }
    
	/**
	 * Opens GroupChatHomePageActivity with "id", "name", "des" and "picUrl".
	 */
	public static class Groupchatindex{
		Context context;
		Intent intent;
    public Groupchatindex(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.chat.activity.group.GroupChatHomePageActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public Groupchatindex id(Object id){
      if(id==null){
          return this;
      }
      intent.putExtra("id",id.toString());
      return this;
     }
    public Groupchatindex name(Object name){
      if(name==null){
          return this;
      }
      intent.putExtra("name",name.toString());
      return this;
     }
    public Groupchatindex des(Object des){
      if(des==null){
          return this;
      }
      intent.putExtra("des",des.toString());
      return this;
     }
    public Groupchatindex picUrl(Object picUrl){
      if(picUrl==null){
          return this;
      }
      intent.putExtra("picUrl",picUrl.toString());
      return this;
     }
    }
    
	/**
	 * Opens PurchasedColumnActivity with no named extras.
	 */
	public static class ColumnPurchased{
		Context context;
		Intent intent;
    public ColumnPurchased(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.specialcolumn.PurchasedColumnActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    }
    
	/**
	 * Opens GroupShareQRActivity with "groupid", "qrcode_url", "posterIsDefault" and
	 * "fromAddApply". "posterIsDefault" matches the key GroupAddApply writes.
	 */
	public static class GroupShareQRcode{
		Context context;
		Intent intent;
    public GroupShareQRcode(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.chat.activity.group.GroupShareQRActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public GroupShareQRcode groupid(Object groupid){
      if(groupid==null){
          return this;
      }
      intent.putExtra("groupid",groupid.toString());
      return this;
     }
    public GroupShareQRcode qrcode_url(Object qrcode_url){
      if(qrcode_url==null){
          return this;
      }
      intent.putExtra("qrcode_url",qrcode_url.toString());
      return this;
     }
    public GroupShareQRcode posterIsDefault(Object posterIsDefault){
      if(posterIsDefault==null){
          return this;
      }
      intent.putExtra("posterIsDefault",posterIsDefault.toString());
      return this;
     }
    public GroupShareQRcode fromAddApply(Object fromAddApply){
      if(fromAddApply==null){
          return this;
      }
      intent.putExtra("fromAddApply",fromAddApply.toString());
      return this;
     }
    }
    
	/**
	 * Opens ThreadInfoActivity with no named extras, so the thread has to be identified through
	 * data.
	 */
	public static class ThreadInfo{
		Context context;
		Intent intent;
    public ThreadInfo(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.circle.forum.ThreadInfoActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    }
    
	/**
	 * Opens AnimateListActivity with "topicId", the same key TopicContentList writes.
	 */
	public static class AnimateList{
		Context context;
		Intent intent;
    public AnimateList(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.circle.show.AnimateListActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public AnimateList topicId(Object topicId){
      if(topicId==null){
          return this;
      }
      intent.putExtra("topicId",topicId.toString());
      return this;
     }
    }
    
	/**
	 * Opens LabelSearchUserActivity with "tag_id" and "type". Findtaglist uses "tag_group_id"
	 * instead, a different extra.
	 */
	public static class Finduserlist{
		Context context;
		Intent intent;
    public Finduserlist(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.main.user.LabelSearchUserActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public Finduserlist tag_id(Object tag_id){
      if(tag_id==null){
          return this;
      }
      intent.putExtra("tag_id",tag_id.toString());
      return this;
     }
    public Finduserlist type(Object type){
      if(type==null){
          return this;
      }
      intent.putExtra("type",type.toString());
      return this;
     }
    }
    
	/**
	 * Shares its simple name with chat.activity.NotifyActivity, which is not imported. Inside this
	 * class the bare name means this builder, so the target is written fully qualified here and in
	 * the static block.
	 */
	public static class NotifyActivity{
		Context context;
		Intent intent;
    public NotifyActivity(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.chat.activity.NotifyActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public NotifyActivity title(Object title){
      if(title==null){
          return this;
      }
      intent.putExtra("title",title.toString());
      return this;
     }
    public NotifyActivity code(Object code){
      if(code==null){
          return this;
      }
      intent.putExtra("code",code.toString());
      return this;
     }
    }
    
	/**
	 * Opens the GroupListActivity from openimui.group, which is the one the import resolves to.
	 * GroupChatlist targets the chat.activity.group class of the same name.
	 */
	public static class GrouplistActivity{
		Context context;
		Intent intent;
    public GrouplistActivity(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.openimui.group.GroupListActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    }
    
	/**
	 * Opens VideoPlayActivity from the videoplay package by "contentId".
	 */
	public static class VideoPlayer{
		Context context;
		Intent intent;
    public VideoPlayer(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.video.videoplay.VideoPlayActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public VideoPlayer contentId(Object contentId){
      if(contentId==null){
          return this;
      }
      intent.putExtra("contentId",contentId.toString());
      return this;
     }
    }
    
	/**
	 * Opens ContactsListActivity with "type".
	 */
	public static class ContactsList{
		Context context;
		Intent intent;
    public ContactsList(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.main.user.ContactsListActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public ContactsList type(Object type){
      if(type==null){
          return this;
      }
      intent.putExtra("type",type.toString());
      return this;
     }
    }
    
	/**
	 * Opens CardRecordActivity with no named extras.
	 */
	public static class CardRecord{
		Context context;
		Intent intent;
    public CardRecord(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.main.user.CardRecordActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    }
    
	/**
	 * Opens GroupInfoCheckActivity by "id".
	 */
	public static class GroupInfoCheck{
		Context context;
		Intent intent;
    public GroupInfoCheck(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.chat.activity.group.GroupInfoCheckActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public GroupInfoCheck id(Object id){
      if(id==null){
          return this;
      }
      intent.putExtra("id",id.toString());
      return this;
     }
    }
    
	/**
	 * Opens BusinessListActivity, not BusinessCircleActivity, with "circleId" and "fid";
	 * registered as "businessCircle".
	 */
	public static class BusinessCircle{
		Context context;
		Intent intent;
    public BusinessCircle(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.circle.business.BusinessListActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public BusinessCircle circleId(Object circleId){
      if(circleId==null){
          return this;
      }
      intent.putExtra("circleId",circleId.toString());
      return this;
     }
    public BusinessCircle fid(Object fid){
      if(fid==null){
          return this;
      }
      intent.putExtra("fid",fid.toString());
      return this;
     }
    }
    
	/**
	 * Opens IndexRunIntoSbActivity with no named extras, registered as "meet".
	 */
	public static class Meet{
		Context context;
		Intent intent;
    public Meet(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.membermakefriends.IndexRunIntoSbActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    }
    
	/**
	 * Opens SearchTopicActivity with "circle_id", "user_id", "mark" and "isInput". isInput(true)
	 * is stored as the text "true".
	 */
	public static class Search_topic{
		Context context;
		Intent intent;
    public Search_topic(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.circle.show.SearchTopicActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public Search_topic circle_id(Object circle_id){
      if(circle_id==null){
          return this;
      }
      intent.putExtra("circle_id",circle_id.toString());
      return this;
     }
    public Search_topic user_id(Object user_id){
      if(user_id==null){
          return this;
      }
      intent.putExtra("user_id",user_id.toString());
      return this;
     }
    public Search_topic mark(Object mark){
      if(mark==null){
          return this;
      }
      intent.putExtra("mark",mark.toString());
      return this;
     }
    public Search_topic isInput(Object isInput){
      if(isInput==null){
          return this;
      }
      intent.putExtra("isInput",isInput.toString());
      return this;
     }
    }
    
	/**
	 * Opens ClockInTaskActivity with "typeV" and "circleId".
	 */
	public static class ClockInTask{
		Context context;
		Intent intent;
    public ClockInTask(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.circle.clockin.ClockInTaskActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public ClockInTask typeV(Object typeV){
      if(typeV==null){
          return this;
      }
      intent.putExtra("typeV",typeV.toString());
      return this;
     }
    public ClockInTask circleId(Object circleId){
      if(circleId==null){
          return this;
      }
      intent.putExtra("circleId",circleId.toString());
      return this;
     }
    }
    
	/**
	 * Opens ShowAllTopicActivity, singular, with the same four keys as ShowAllTopics.
	 * isMyTopic(true).userId(5) yields isMyTopic="true" and userId="5".
	 */
	public static class Topiclist{
		Context context;
		Intent intent;
    public Topiclist(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.circle.show.ShowAllTopicActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public Topiclist circleId(Object circleId){
      if(circleId==null){
          return this;
      }
      intent.putExtra("circleId",circleId.toString());
      return this;
     }
    public Topiclist userId(Object userId){
      if(userId==null){
          return this;
      }
      intent.putExtra("userId",userId.toString());
      return this;
     }
    public Topiclist isAllTopic(Object isAllTopic){
      if(isAllTopic==null){
          return this;
      }
      intent.putExtra("isAllTopic",isAllTopic.toString());
      return this;
     }
    public Topiclist isMyTopic(Object isMyTopic){
      if(isMyTopic==null){
          return this;
      }
      intent.putExtra("isMyTopic",isMyTopic.toString());
      return this;
     }
    }
    
	/**
	 * Opens CardPackageActivity with "type" and "from"; registered as "cardwallet".
	 */
	public static class Cardwallet{
		Context context;
		Intent intent;
    public Cardwallet(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.main.user.CardPackageActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public Cardwallet type(Object type){
      if(type==null){
          return this;
      }
      intent.putExtra("type",type.toString());
      return this;
     }
    public Cardwallet from(Object from){
      if(from==null){
          return this;
      }
      intent.putExtra("from",from.toString());
      return this;
     }
    }
    
	/**
	 * Opens ResentVisitActivity, spelled as the class is, with no named extras; registered as
	 * "visitorlist".
	 */
	public static class Visitorlist{
		Context context;
		Intent intent;
    public Visitorlist(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.chat.activity.ResentVisitActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    }
    
	/**
	 * Opens DraftBoxActivity with no named extras.
	 */
	public static class Draftlist{
		Context context;
		Intent intent;
    public Draftlist(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.main.user.DraftBoxActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    }
    
	/**
	 * Opens SearchPeopleActivity. ContactIndex targets the separate SearchPeopleIndexActivity.
	 */
	public static class Usersearch{
		Context context;
		Intent intent;
    public Usersearch(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.chat.activity.SearchPeopleActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    }
    
	/**
	 * Opens BusinessHomepageActivity by "userId", keeping the builder name's spelling "Bussiness".
	 */
	public static class UserBussinessHome{
		Context context;
		Intent intent;
    public UserBussinessHome(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.circle.business.BusinessHomepageActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public UserBussinessHome userId(Object userId){
      if(userId==null){
          return this;
      }
      intent.putExtra("userId",userId.toString());
      return this;
     }
    }
    
	/**
	 * Opens IndexSearchActivity from the more package with "url", "fid", "circleId" and
	 * "punchCardCircleId". CircleSearch opens the different class circle.circle.SearchActivity.
	 */
	public static class Search{
		Context context;
		Intent intent;
    public Search(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.more.IndexSearchActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public Search url(Object url){
      if(url==null){
          return this;
      }
      intent.putExtra("url",url.toString());
      return this;
     }
    public Search fid(Object fid){
      if(fid==null){
          return this;
      }
      intent.putExtra("fid",fid.toString());
      return this;
     }
    public Search circleId(Object circleId){
      if(circleId==null){
          return this;
      }
      intent.putExtra("circleId",circleId.toString());
      return this;
     }
    public Search punchCardCircleId(Object punchCardCircleId){
      if(punchCardCircleId==null){
          return this;
      }
      intent.putExtra("punchCardCircleId",punchCardCircleId.toString());
      return this;
     }
    }
    
	/**
	 * Opens MysticalPersonActivity with "userId", "isRemind" and "itemPosition". itemPosition(3)
	 * arrives as "3", so a list index has to be parsed back by the target.
	 */
	public static class MysticalPerson{
		Context context;
		Intent intent;
    public MysticalPerson(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.membermakefriends.MysticalPersonActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public MysticalPerson userId(Object userId){
      if(userId==null){
          return this;
      }
      intent.putExtra("userId",userId.toString());
      return this;
     }
    public MysticalPerson isRemind(Object isRemind){
      if(isRemind==null){
          return this;
      }
      intent.putExtra("isRemind",isRemind.toString());
      return this;
     }
    public MysticalPerson itemPosition(Object itemPosition){
      if(itemPosition==null){
          return this;
      }
      intent.putExtra("itemPosition",itemPosition.toString());
      return this;
     }
    }
    
	/**
	 * Opens ChangePhoneActivity, not PhoneBindActivity, with "code".
	 */
	public static class PhoneToBind{
		Context context;
		Intent intent;
    public PhoneToBind(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.main.user.ChangePhoneActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public PhoneToBind code(Object code){
      if(code==null){
          return this;
      }
      intent.putExtra("code",code.toString());
      return this;
     }
    }
    
	/**
	 * Opens UserLabelActivity with no named extras, registered as "tagedit".
	 */
	public static class Tagedit{
		Context context;
		Intent intent;
    public Tagedit(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.main.user.UserLabelActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    }
    
	/**
	 * Opens RecommendTopicListActivity by "circleId".
	 */
	public static class Topicrecommendlist{
		Context context;
		Intent intent;
    public Topicrecommendlist(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.circle.show.RecommendTopicListActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public Topicrecommendlist circleId(Object circleId){
      if(circleId==null){
          return this;
      }
      intent.putExtra("circleId",circleId.toString());
      return this;
     }
    }
    
	/**
	 * Targets openimui.group.GroupDetailActivity, fully qualified because the import of
	 * GroupDetailActivity resolves to the chat.activity.group class that GroupDetail uses.
	 */
	public static class Groupchatdetail{
		Context context;
		Intent intent;
    public Groupchatdetail(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.openimui.group.GroupDetailActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    }
    
	/**
	 * Opens JoinGroupApplysActivity by "groupId", camel case. Other group builders spell the key
	 * "group_id" or "groupid", and the three are distinct extras.
	 */
	public static class Groupchatapplylist{
		Context context;
		Intent intent;
    public Groupchatapplylist(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.chat.activity.group.JoinGroupApplysActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public Groupchatapplylist groupId(Object groupId){
      if(groupId==null){
          return this;
      }
      intent.putExtra("groupId",groupId.toString());
      return this;
     }
    }
    
	/**
	 * Opens NewPostSquareActivity with "title", "des", "linkurl" and "picurl". The last two are
	 * lowercase, unlike the "linkUrl" and "picUrl" written elsewhere, so values must go to these
	 * exact keys.
	 */
	public static class Latestcontentlist{
		Context context;
		Intent intent;
    public Latestcontentlist(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.circle.show.NewPostSquareActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public Latestcontentlist title(Object title){
      if(title==null){
          return this;
      }
      intent.putExtra("title",title.toString());
      return this;
     }
    public Latestcontentlist des(Object des){
      if(des==null){
          return this;
      }
      intent.putExtra("des",des.toString());
      return this;
     }
    public Latestcontentlist linkurl(Object linkurl){
      if(linkurl==null){
          return this;
      }
      intent.putExtra("linkurl",linkurl.toString());
      return this;
     }
    public Latestcontentlist picurl(Object picurl){
      if(picurl==null){
          return this;
      }
      intent.putExtra("picurl",picurl.toString());
      return this;
     }
    }
    
	/**
	 * Opens QQBindActivity with no named extras.
	 */
	public static class QqBind{
		Context context;
		Intent intent;
    public QqBind(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.main.login.QQBindActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    }
    
	/**
	 * Opens LetterChatActivity with "uid" and "name". The key is "uid", not the "userId" other
	 * builders use.
	 */
	public static class LetterChat{
		Context context;
		Intent intent;
    public LetterChat(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.chat.activity.LetterChatActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public LetterChat uid(Object uid){
      if(uid==null){
          return this;
      }
      intent.putExtra("uid",uid.toString());
      return this;
     }
    public LetterChat name(Object name){
      if(name==null){
          return this;
      }
      intent.putExtra("name",name.toString());
      return this;
     }
    }
    
	/**
	 * Opens ShowPostActivity and has the most setters here, seventeen. Flags such as
	 * showCamera(true) become "true", and coordinates keep their Double text:
	 * longitude(121.5).latitude(31.2) stores "121.5" and "31.2".
	 */
	public static class ShowPost{
		Context context;
		Intent intent;
    public ShowPost(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.circle.show.ShowPostActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public ShowPost addPicFromPick(Object addPicFromPick){
      if(addPicFromPick==null){
          return this;
      }
      intent.putExtra("addPicFromPick",addPicFromPick.toString());
      return this;
     }
    public ShowPost addPicFromCamera(Object addPicFromCamera){
      if(addPicFromCamera==null){
          return this;
      }
      intent.putExtra("addPicFromCamera",addPicFromCamera.toString());
      return this;
     }
    public ShowPost addVideoFromCamera(Object addVideoFromCamera){
      if(addVideoFromCamera==null){
          return this;
      }
      intent.putExtra("addVideoFromCamera",addVideoFromCamera.toString());
      return this;
     }
    public ShowPost circle_id(Object circle_id){
      if(circle_id==null){
          return this;
      }
      intent.putExtra("circle_id",circle_id.toString());
      return this;
     }
    public ShowPost circleTitle(Object circleTitle){
      if(circleTitle==null){
          return this;
      }
      intent.putExtra("circleTitle",circleTitle.toString());
      return this;
     }
    public ShowPost jumpTo(Object jumpTo){
      if(jumpTo==null){
          return this;
      }
      intent.putExtra("jumpTo",jumpTo.toString());
      return this;
     }
    public ShowPost predata(Object predata){
      if(predata==null){
          return this;
      }
      intent.putExtra("predata",predata.toString());
      return this;
     }
    public ShowPost hint(Object hint){
      if(hint==null){
          return this;
      }
      intent.putExtra("hint",hint.toString());
      return this;
     }
    public ShowPost topicContentStr(Object topicContentStr){
      if(topicContentStr==null){
          return this;
      }
      intent.putExtra("topicContentStr",topicContentStr.toString());
      return this;
     }
    /**
     * Stores the argument's text under "token" exactly like any other extra.
     */
    public ShowPost token(Object token){
      if(token==null){
          return this;
      }
      intent.putExtra("token",token.toString());
      return this;
     }
    public ShowPost topicTitle(Object topicTitle){
      if(topicTitle==null){
          return this;
      }
      intent.putExtra("topicTitle",topicTitle.toString());
      return this;
     }
    public ShowPost addVideoFromLocal(Object addVideoFromLocal){
      if(addVideoFromLocal==null){
          return this;
      }
      intent.putExtra("addVideoFromLocal",addVideoFromLocal.toString());
      return this;
     }
    public ShowPost showCamera(Object showCamera){
      if(showCamera==null){
          return this;
      }
      intent.putExtra("showCamera",showCamera.toString());
      return this;
     }
    public ShowPost showPhotos(Object showPhotos){
      if(showPhotos==null){
          return this;
      }
      intent.putExtra("showPhotos",showPhotos.toString());
      return this;
     }
    public ShowPost type(Object type){
      if(type==null){
          return this;
      }
      intent.putExtra("type",type.toString());
      return this;
     }
    /**
     * A double goes through Double.toString, so 121.5 stays "121.5", while very small or large
     * values use exponent notation such as "1.0E-5".
     */
    public ShowPost longitude(Object longitude){
      if(longitude==null){
          return this;
      }
      intent.putExtra("longitude",longitude.toString());
      return this;
     }
    public ShowPost latitude(Object latitude){
      if(latitude==null){
          return this;
      }
      intent.putExtra("latitude",latitude.toString());
      return this;
     }
    }
    
	/**
	 * Opens MeetEditInfoActivity with no named extras.
	 */
	public static class MeetEdit{
		Context context;
		Intent intent;
    public MeetEdit(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.membermakefriends.MeetEditInfoActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    }
    
	/**
	 * Opens UserInfoActivity with no named extras. Useredit targets UserInformationActivity
	 * instead.
	 */
	public static class UserInfo{
		Context context;
		Intent intent;
    public UserInfo(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.main.user.UserInfoActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    }
    
	/**
	 * Opens GroupMemberActivity with no named extras, so a group id must go through data;
	 * GroupMemberListActivity offers a named "group_id".
	 */
	public static class GroupMember{
		Context context;
		Intent intent;
    public GroupMember(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.chat.activity.group.GroupMemberActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    }
    
	/**
	 * Opens SayHelloActivity by "userId"; registered as "datingChatPay".
	 */
	public static class DatingChatPay{
		Context context;
		Intent intent;
    public DatingChatPay(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.makefriends.SayHelloActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public DatingChatPay userId(Object userId){
      if(userId==null){
          return this;
      }
      intent.putExtra("userId",userId.toString());
      return this;
     }
    }
    
	/**
	 * Opens VideoDetailActivity with "contentId", "videoPath", "pic", "comment_id" and
	 * "jumpToComment". ShowView uses the same "comment_id" and "jumpToComment" keys for
	 * ShowDetailActivity.
	 */
	public static class VideoContent{
		Context context;
		Intent intent;
    public VideoContent(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.video.VideoDetailActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public VideoContent contentId(Object contentId){
      if(contentId==null){
          return this;
      }
      intent.putExtra("contentId",contentId.toString());
      return this;
     }
    public VideoContent videoPath(Object videoPath){
      if(videoPath==null){
          return this;
      }
      intent.putExtra("videoPath",videoPath.toString());
      return this;
     }
    public VideoContent pic(Object pic){
      if(pic==null){
          return this;
      }
      intent.putExtra("pic",pic.toString());
      return this;
     }
    public VideoContent comment_id(Object comment_id){
      if(comment_id==null){
          return this;
      }
      intent.putExtra("comment_id",comment_id.toString());
      return this;
     }
    public VideoContent jumpToComment(Object jumpToComment){
      if(jumpToComment==null){
          return this;
      }
      intent.putExtra("jumpToComment",jumpToComment.toString());
      return this;
     }
    }
    
	/**
	 * Opens ForumStyleListActivity with "fid" and "circleId". The fragments map reuses the key
	 * "forumThreadList" for ForumStyleListFragment.
	 */
	public static class ForumThreadList{
		Context context;
		Intent intent;
    public ForumThreadList(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.circle.forum.ForumStyleListActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public ForumThreadList fid(Object fid){
      if(fid==null){
          return this;
      }
      intent.putExtra("fid",fid.toString());
      return this;
     }
    public ForumThreadList circleId(Object circleId){
      if(circleId==null){
          return this;
      }
      intent.putExtra("circleId",circleId.toString());
      return this;
     }
    }
    
	/**
	 * Opens VideoCourseDetailActivity with "contentId" and "comment_id", the same pair
	 * ColumnArticleView and ColumnAudioView write.
	 */
	public static class ColumnVideoView{
		Context context;
		Intent intent;
    public ColumnVideoView(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.specialcolumn.VideoCourseDetailActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public ColumnVideoView contentId(Object contentId){
      if(contentId==null){
          return this;
      }
      intent.putExtra("contentId",contentId.toString());
      return this;
     }
    public ColumnVideoView comment_id(Object comment_id){
      if(comment_id==null){
          return this;
      }
      intent.putExtra("comment_id",comment_id.toString());
      return this;
     }
    }
    
	/**
	 * Opens ChangePasswordActivity with "fromWhere".
	 */
	public static class Change_pwd{
		Context context;
		Intent intent;
    public Change_pwd(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.main.login.ChangePasswordActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public Change_pwd fromWhere(Object fromWhere){
      if(fromWhere==null){
          return this;
      }
      intent.putExtra("fromWhere",fromWhere.toString());
      return this;
     }
    }
    
	/**
	 * Opens SearchPeopleIndexActivity with no named extras.
	 */
	public static class ContactIndex{
		Context context;
		Intent intent;
    public ContactIndex(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.chat.activity.SearchPeopleIndexActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    }
    
	/**
	 * Opens ShowDetailActivity by "id", with "jumpToComment" and "comment_id".
	 * jumpToComment(true).comment_id(88) yields "true" and "88".
	 */
	public static class ShowView{
		Context context;
		Intent intent;
    public ShowView(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.circle.show.ShowDetailActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public ShowView id(Object id){
      if(id==null){
          return this;
      }
      intent.putExtra("id",id.toString());
      return this;
     }
    public ShowView jumpToComment(Object jumpToComment){
      if(jumpToComment==null){
          return this;
      }
      intent.putExtra("jumpToComment",jumpToComment.toString());
      return this;
     }
    public ShowView comment_id(Object comment_id){
      if(comment_id==null){
          return this;
      }
      intent.putExtra("comment_id",comment_id.toString());
      return this;
     }
    }
    
	/**
	 * Opens UserCollectActivity by "userId".
	 */
	public static class UserCollection{
		Context context;
		Intent intent;
    public UserCollection(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.main.user.UserCollectActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public UserCollection userId(Object userId){
      if(userId==null){
          return this;
      }
      intent.putExtra("userId",userId.toString());
      return this;
     }
    }
    
	/**
	 * Opens VoiceCourseDetailActivity with "contentId" and "comment_id".
	 */
	public static class ColumnAudioView{
		Context context;
		Intent intent;
    public ColumnAudioView(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.specialcolumn.VoiceCourseDetailActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public ColumnAudioView contentId(Object contentId){
      if(contentId==null){
          return this;
      }
      intent.putExtra("contentId",contentId.toString());
      return this;
     }
    public ColumnAudioView comment_id(Object comment_id){
      if(comment_id==null){
          return this;
      }
      intent.putExtra("comment_id",comment_id.toString());
      return this;
     }
    }
    
	/**
	 * Opens RecordActivity from the clockin package by "circleId".
	 */
	public static class RecordPost{
		Context context;
		Intent intent;
    public RecordPost(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.circle.clockin.RecordActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public RecordPost circleId(Object circleId){
      if(circleId==null){
          return this;
      }
      intent.putExtra("circleId",circleId.toString());
      return this;
     }
    }
    
	/**
	 * Opens LoginActivity with "accountType"; RegisterPhone writes the same key.
	 */
	public static class Login{
		Context context;
		Intent intent;
    public Login(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.main.login.LoginActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public Login accountType(Object accountType){
      if(accountType==null){
          return this;
      }
      intent.putExtra("accountType",accountType.toString());
      return this;
     }
    }
    
	/**
	 * Opens GroupInforUpdateActivity by "id".
	 */
	public static class Groupchatedit{
		Context context;
		Intent intent;
    public Groupchatedit(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.chat.activity.group.GroupInforUpdateActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public Groupchatedit id(Object id){
      if(id==null){
          return this;
      }
      intent.putExtra("id",id.toString());
      return this;
     }
    }
    
	/**
	 * Opens MemberListActivity with no named extras, registered as "activeUserList".
	 */
	public static class ActiveUserList{
		Context context;
		Intent intent;
    public ActiveUserList(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.main.user.MemberListActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    }
    
	/**
	 * Opens FinishListActivity by "circleId", under the builder name FinisList.
	 */
	public static class FinisList{
		Context context;
		Intent intent;
    public FinisList(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.circle.clockin.FinishListActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public FinisList circleId(Object circleId){
      if(circleId==null){
          return this;
      }
      intent.putExtra("circleId",circleId.toString());
      return this;
     }
    }
    
	/**
	 * Opens AtFansActivity by "user_id".
	 */
	public static class AtFans{
		Context context;
		Intent intent;
    public AtFans(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.common.activity.AtFansActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public AtFans user_id(Object user_id){
      if(user_id==null){
          return this;
      }
      intent.putExtra("user_id",user_id.toString());
      return this;
     }
    }
    
	/**
	 * Opens FriendDynamicActivity with "userId" and "title".
	 */
	public static class FriendTimeline{
		Context context;
		Intent intent;
    public FriendTimeline(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.main.user.FriendDynamicActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public FriendTimeline userId(Object userId){
      if(userId==null){
          return this;
      }
      intent.putExtra("userId",userId.toString());
      return this;
     }
    public FriendTimeline title(Object title){
      if(title==null){
          return this;
      }
      intent.putExtra("title",title.toString());
      return this;
     }
    }
    
	/**
	 * Opens ThreadSortActivity with "fid", "circleId", "jumpTo" and "predata", four of the keys
	 * ThreadPost also writes.
	 */
	public static class ThreadSort{
		Context context;
		Intent intent;
    public ThreadSort(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.circle.forum.ThreadSortActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public ThreadSort fid(Object fid){
      if(fid==null){
          return this;
      }
      intent.putExtra("fid",fid.toString());
      return this;
     }
    public ThreadSort circleId(Object circleId){
      if(circleId==null){
          return this;
      }
      intent.putExtra("circleId",circleId.toString());
      return this;
     }
    public ThreadSort jumpTo(Object jumpTo){
      if(jumpTo==null){
          return this;
      }
      intent.putExtra("jumpTo",jumpTo.toString());
      return this;
     }
    public ThreadSort predata(Object predata){
      if(predata==null){
          return this;
      }
      intent.putExtra("predata",predata.toString());
      return this;
     }
    }
    
	/**
	 * Opens IndexTabActivity with "toUrl", whose text is passed through unchanged.
	 */
	public static class MainIndex{
		Context context;
		Intent intent;
    public MainIndex(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.main.IndexTabActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public MainIndex toUrl(Object toUrl){
      if(toUrl==null){
          return this;
      }
      intent.putExtra("toUrl",toUrl.toString());
      return this;
     }
    }
    
	/**
	 * Opens FollowsActivity with the same three keys as Fanslist: fans_count(10) gives "10".
	 */
	public static class Followlist{
		Context context;
		Intent intent;
    public Followlist(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.chat.activity.FollowsActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public Followlist fans_count(Object fans_count){
      if(fans_count==null){
          return this;
      }
      intent.putExtra("fans_count",fans_count.toString());
      return this;
     }
    public Followlist action_name(Object action_name){
      if(action_name==null){
          return this;
      }
      intent.putExtra("action_name",action_name.toString());
      return this;
     }
    public Followlist user_id(Object user_id){
      if(user_id==null){
          return this;
      }
      intent.putExtra("user_id",user_id.toString());
      return this;
     }
    }
    
	/**
	 * Opens LongContentPostAcitivity with "circleId", "title", "topicTitle", "predata" and
	 * "jumpTo".
	 */
	public static class LongcontentPost{
		Context context;
		Intent intent;
    public LongcontentPost(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.circle.show.LongContentPostAcitivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public LongcontentPost circleId(Object circleId){
      if(circleId==null){
          return this;
      }
      intent.putExtra("circleId",circleId.toString());
      return this;
     }
    public LongcontentPost title(Object title){
      if(title==null){
          return this;
      }
      intent.putExtra("title",title.toString());
      return this;
     }
    public LongcontentPost topicTitle(Object topicTitle){
      if(topicTitle==null){
          return this;
      }
      intent.putExtra("topicTitle",topicTitle.toString());
      return this;
     }
    public LongcontentPost predata(Object predata){
      if(predata==null){
          return this;
      }
      intent.putExtra("predata",predata.toString());
      return this;
     }
    public LongcontentPost jumpTo(Object jumpTo){
      if(jumpTo==null){
          return this;
      }
      intent.putExtra("jumpTo",jumpTo.toString());
      return this;
     }
    }
    
	/**
	 * Opens SendApplyActivity with "title", "content" and "des".
	 */
	public static class SendApply{
		Context context;
		Intent intent;
    public SendApply(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.chat.activity.SendApplyActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public SendApply title(Object title){
      if(title==null){
          return this;
      }
      intent.putExtra("title",title.toString());
      return this;
     }
    public SendApply content(Object content){
      if(content==null){
          return this;
      }
      intent.putExtra("content",content.toString());
      return this;
     }
    public SendApply des(Object des){
      if(des==null){
          return this;
      }
      intent.putExtra("des",des.toString());
      return this;
     }
    }
    
	/**
	 * Opens ClockInRemindActivity with "circleId" and "remindtime". A time object contributes its
	 * toString text, so passing a preformatted String controls the exact format.
	 */
	public static class ClockInRemind{
		Context context;
		Intent intent;
    public ClockInRemind(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.circle.clockin.ClockInRemindActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public ClockInRemind circleId(Object circleId){
      if(circleId==null){
          return this;
      }
      intent.putExtra("circleId",circleId.toString());
      return this;
     }
    public ClockInRemind remindtime(Object remindtime){
      if(remindtime==null){
          return this;
      }
      intent.putExtra("remindtime",remindtime.toString());
      return this;
     }
    }
    
	/**
	 * Opens CircleSortActivity with "type", "cateId" and "title". Despite the name, the
	 * GroupListActivity classes are reached through GroupChatlist and GrouplistActivity, not this
	 * builder.
	 */
	public static class Grouplist{
		Context context;
		Intent intent;
    public Grouplist(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.circle.circle.CircleSortActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public Grouplist type(Object type){
      if(type==null){
          return this;
      }
      intent.putExtra("type",type.toString());
      return this;
     }
    public Grouplist cateId(Object cateId){
      if(cateId==null){
          return this;
      }
      intent.putExtra("cateId",cateId.toString());
      return this;
     }
    public Grouplist title(Object title){
      if(title==null){
          return this;
      }
      intent.putExtra("title",title.toString());
      return this;
     }
    }
    
	/**
	 * Opens circle.circle.SearchActivity, the imported class of that name, with no named extras.
	 */
	public static class CircleSearch{
		Context context;
		Intent intent;
    public CircleSearch(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.circle.circle.SearchActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    }
    
	/**
	 * Opens AccountSecurityActivity with no named extras, registered as "securitySetting".
	 */
	public static class SecuritySetting{
		Context context;
		Intent intent;
    public SecuritySetting(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.main.user.AccountSecurityActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    }
    
	/**
	 * Opens ShowTopicContentListActivity by "topicId". The fragments map reuses "topicContentList"
	 * for ShowTopicContentFragment.
	 */
	public static class TopicContentList{
		Context context;
		Intent intent;
    public TopicContentList(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.circle.show.ShowTopicContentListActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public TopicContentList topicId(Object topicId){
      if(topicId==null){
          return this;
      }
      intent.putExtra("topicId",topicId.toString());
      return this;
     }
    }
    
	/**
	 * Opens UserAuthenticationActivity with no named extras.
	 */
	public static class UserAuthentication{
		Context context;
		Intent intent;
    public UserAuthentication(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.main.user.UserAuthenticationActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    }
    
	/**
	 * Opens AllCouponActivity with "circleId" and "userId".
	 */
	public static class AllCoupon{
		Context context;
		Intent intent;
    public AllCoupon(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.circle.business.AllCouponActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public AllCoupon circleId(Object circleId){
      if(circleId==null){
          return this;
      }
      intent.putExtra("circleId",circleId.toString());
      return this;
     }
    public AllCoupon userId(Object userId){
      if(userId==null){
          return this;
      }
      intent.putExtra("userId",userId.toString());
      return this;
     }
    }
    
	/**
	 * Opens RegisterPhoneActivity with nine optional extras. Every value, including the one given
	 * to password, is placed in the Intent as its plain toString text, exactly like the other
	 * extras.
	 */
	public static class RegisterPhone{
		Context context;
		Intent intent;
    public RegisterPhone(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.main.login.RegisterPhoneActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public RegisterPhone type(Object type){
      if(type==null){
          return this;
      }
      intent.putExtra("type",type.toString());
      return this;
     }
    public RegisterPhone qqWx(Object qqWx){
      if(qqWx==null){
          return this;
      }
      intent.putExtra("qqWx",qqWx.toString());
      return this;
     }
    public RegisterPhone openid(Object openid){
      if(openid==null){
          return this;
      }
      intent.putExtra("openid",openid.toString());
      return this;
     }
    public RegisterPhone accessToken(Object accessToken){
      if(accessToken==null){
          return this;
      }
      intent.putExtra("accessToken",accessToken.toString());
      return this;
     }
    public RegisterPhone account(Object account){
      if(account==null){
          return this;
      }
      intent.putExtra("account",account.toString());
      return this;
     }
    public RegisterPhone password(Object password){
      if(password==null){
          return this;
      }
      intent.putExtra("password",password.toString());
      return this;
     }
    public RegisterPhone accountType(Object accountType){
      if(accountType==null){
          return this;
      }
      intent.putExtra("accountType",accountType.toString());
      return this;
     }
    public RegisterPhone name(Object name){
      if(name==null){
          return this;
      }
      intent.putExtra("name",name.toString());
      return this;
     }
    public RegisterPhone heardUrl(Object heardUrl){
      if(heardUrl==null){
          return this;
      }
      intent.putExtra("heardUrl",heardUrl.toString());
      return this;
     }
    }
    
	/**
	 * Targets chat.activity.group.GroupListActivity, fully qualified because the import of
	 * GroupListActivity resolves to the openimui.group class used by GrouplistActivity.
	 */
	public static class GroupChatlist{
		Context context;
		Intent intent;
    public GroupChatlist(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.chat.activity.group.GroupListActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    }
    
	/**
	 * Opens UserToolActivity with no named extras.
	 */
	public static class User_tools{
		Context context;
		Intent intent;
    public User_tools(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.find.UserToolActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    }
    
	/**
	 * Opens BrowseRecordsActivity with no named extras, registered as "history".
	 */
	public static class History{
		Context context;
		Intent intent;
    public History(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.main.user.BrowseRecordsActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    }
    
	/**
	 * Opens VideoAlbumListActivity with "title" and "albumId". VideoAlbumList targets
	 * AllVideoAlbumActivity instead.
	 */
	public static class VideoAlbum{
		Context context;
		Intent intent;
    public VideoAlbum(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.video.VideoAlbumListActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public VideoAlbum title(Object title){
      if(title==null){
          return this;
      }
      intent.putExtra("title",title.toString());
      return this;
     }
    public VideoAlbum albumId(Object albumId){
      if(albumId==null){
          return this;
      }
      intent.putExtra("albumId",albumId.toString());
      return this;
     }
    }
    
	/**
	 * Opens CommunityAssistantActivity with "id", "name", "type" and "menu". CommunityInfo passes
	 * its assistant reference under "assistantId" instead.
	 */
	public static class Assistant{
		Context context;
		Intent intent;
    public Assistant(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.chat.activity.CommunityAssistantActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public Assistant id(Object id){
      if(id==null){
          return this;
      }
      intent.putExtra("id",id.toString());
      return this;
     }
    public Assistant name(Object name){
      if(name==null){
          return this;
      }
      intent.putExtra("name",name.toString());
      return this;
     }
    public Assistant type(Object type){
      if(type==null){
          return this;
      }
      intent.putExtra("type",type.toString());
      return this;
     }
    public Assistant menu(Object menu){
      if(menu==null){
          return this;
      }
      intent.putExtra("menu",menu.toString());
      return this;
     }
    }
    
    /**
     * Registry from page key to Activity class, filled by the static block below. Its initializer
     * comes earlier in the text than that block, and Java runs static initializers in textual
     * order, so the map exists before the first put. It is a plain HashMap with no
     * synchronisation.
     */
    static Map<String, Class> urls = new HashMap<>();
    /**
     * Fragment registry, kept apart from urls so one key can name both an Activity and a Fragment
     * without either entry replacing the other.
     */
    static Map<String, Class> fragments = new HashMap<>();
    /**
     * Factories like this one only call the builder's constructor, so each call returns a fresh
     * builder with its own Intent. nearby(ctx).go() twice builds two separate Intents.
     */
    public static Nearby nearby(Context context) {
        return new Nearby(context);
    }
    public static Setting setting(Context context) {
        return new Setting(context);
    }
    public static UserSharePost userSharePost(Context context) {
        return new UserSharePost(context);
    }
    public static StoreActivity storeActivity(Context context) {
        return new StoreActivity(context);
    }
    public static Findtaglist findtaglist(Context context) {
        return new Findtaglist(context);
    }
    public static DatingIndex datingIndex(Context context) {
        return new DatingIndex(context);
    }
    public static AllBusiness allBusiness(Context context) {
        return new AllBusiness(context);
    }
    public static XygBusinessCircle xygBusinessCircle(Context context) {
        return new XygBusinessCircle(context);
    }
    public static ThreadMember threadMember(Context context) {
        return new ThreadMember(context);
    }
    public static GroupChatCreate groupChatCreate(Context context) {
        return new GroupChatCreate(context);
    }
    public static Image_zoom image_zoom(Context context) {
        return new Image_zoom(context);
    }
    public static ServiceChat serviceChat(Context context) {
        return new ServiceChat(context);
    }
    public static GroupAnnouncement groupAnnouncement(Context context) {
        return new GroupAnnouncement(context);
    }
    public static UserHome userHome(Context context) {
        return new UserHome(context);
    }
    public static ShowInfodetail showInfodetail(Context context) {
        return new ShowInfodetail(context);
    }
    public static RollingNotice rollingNotice(Context context) {
        return new RollingNotice(context);
    }
    public static Simple_edit simple_edit(Context context) {
        return new Simple_edit(context);
    }
    public static Pic_pick_album pic_pick_album(Context context) {
        return new Pic_pick_album(context);
    }
    public static ShowMember showMember(Context context) {
        return new ShowMember(context);
    }
    public static Toollist toollist(Context context) {
        return new Toollist(context);
    }
    public static ColumnArticleView columnArticleView(Context context) {
        return new ColumnArticleView(context);
    }
    public static PhoneBind phoneBind(Context context) {
        return new PhoneBind(context);
    }
    public static FullScreen fullScreen(Context context) {
        return new FullScreen(context);
    }
    public static ShowList showList(Context context) {
        return new ShowList(context);
    }
    public static ErrorPage errorPage(Context context) {
        return new ErrorPage(context);
    }
    public static ColumnHome columnHome(Context context) {
        return new ColumnHome(context);
    }
    public static GroupContentRank groupContentRank(Context context) {
        return new GroupContentRank(context);
    }
    public static Comment comment(Context context) {
        return new Comment(context);
    }
    public static WxBind wxBind(Context context) {
        return new WxBind(context);
    }
    public static SeniorShortVideo seniorShortVideo(Context context) {
        return new SeniorShortVideo(context);
    }
    public static LookPicture lookPicture(Context context) {
        return new LookPicture(context);
    }
    public static Business_circle business_circle(Context context) {
        return new Business_circle(context);
    }
    public static ChatApply chatApply(Context context) {
        return new ChatApply(context);
    }
    public static VideoHistory videoHistory(Context context) {
        return new VideoHistory(context);
    }
    public static GroupAddApply groupAddApply(Context context) {
        return new GroupAddApply(context);
    }
    public static AnnouncementEdit announcementEdit(Context context) {
        return new AnnouncementEdit(context);
    }
    public static SystemRemind systemRemind(Context context) {
        return new SystemRemind(context);
    }
    public static BusinessInfo businessInfo(Context context) {
        return new BusinessInfo(context);
    }
    public static Cardlist cardlist(Context context) {
        return new Cardlist(context);
    }
    public static ColumnShare columnShare(Context context) {
        return new ColumnShare(context);
    }
    public static PhotoActivity photoActivity(Context context) {
        return new PhotoActivity(context);
    }
    public static Chat chat(Context context) {
        return new Chat(context);
    }
    public static GroupBlack groupBlack(Context context) {
        return new GroupBlack(context);
    }
    public static Filter_activity filter_activity(Context context) {
        return new Filter_activity(context);
    }
    public static Topiclistnew topiclistnew(Context context) {
        return new Topiclistnew(context);
    }
    public static GroupMemberListActivity groupMemberListActivity(Context context) {
        return new GroupMemberListActivity(context);
    }
    public static SellerService sellerService(Context context) {
        return new SellerService(context);
    }
    public static PunchCardContentView punchCardContentView(Context context) {
        return new PunchCardContentView(context);
    }
    public static MutualConcern mutualConcern(Context context) {
        return new MutualConcern(context);
    }
    public static GroupQRcode groupQRcode(Context context) {
        return new GroupQRcode(context);
    }
    public static FriendAboutMe friendAboutMe(Context context) {
        return new FriendAboutMe(context);
    }
    public static Topicsearch topicsearch(Context context) {
        return new Topicsearch(context);
    }
    public static GroupDetail groupDetail(Context context) {
        return new GroupDetail(context);
    }
    public static GroupCateIndex groupCateIndex(Context context) {
        return new GroupCateIndex(context);
    }
    public static InfoNotification infoNotification(Context context) {
        return new InfoNotification(context);
    }
    /**
     * Refers to MeetRank, which is declared further down; Java resolves nested classes regardless
     * of where they appear in the body.
     */
    public static MeetRank meetRank(Context context) {
        return new MeetRank(context);
    }
    public static PunchCardList punchCardList(Context context) {
        return new PunchCardList(context);
    }
    public static CommunityInfo communityInfo(Context context) {
        return new CommunityInfo(context);
    }
    public static ThreadPost threadPost(Context context) {
        return new ThreadPost(context);
    }
    public static AccountManage accountManage(Context context) {
        return new AccountManage(context);
    }
    public static OnSiteLetter onSiteLetter(Context context) {
        return new OnSiteLetter(context);
    }
    public static PraiseMember praiseMember(Context context) {
        return new PraiseMember(context);
    }
    public static Recommend recommend(Context context) {
        return new Recommend(context);
    }
    public static BusinessMember businessMember(Context context) {
        return new BusinessMember(context);
    }
    public static Useredit useredit(Context context) {
        return new Useredit(context);
    }
    public static ShowAllCircle showAllCircle(Context context) {
        return new ShowAllCircle(context);
    }
    public static VideoRecord videoRecord(Context context) {
        return new VideoRecord(context);
    }
    public static Activitylist activitylist(Context context) {
        return new Activitylist(context);
    }
    public static VideoAlbumList videoAlbumList(Context context) {
        return new VideoAlbumList(context);
    }
    public static ChatRoomlist chatRoomlist(Context context) {
        return new ChatRoomlist(context);
    }
    public static MeetHome meetHome(Context context) {
        return new MeetHome(context);
    }
    public static PrivacySetting privacySetting(Context context) {
        return new PrivacySetting(context);
    }
    public static Ticketlist ticketlist(Context context) {
        return new Ticketlist(context);
    }
    public static MeetLike meetLike(Context context) {
        return new MeetLike(context);
    }
    public static AddAccountLogin addAccountLogin(Context context) {
        return new AddAccountLogin(context);
    }
    public static Fanslist fanslist(Context context) {
        return new Fanslist(context);
    }
    public static RankList rankList(Context context) {
        return new RankList(context);
    }
    public static ShowAllTopics showAllTopics(Context context) {
        return new ShowAllTopics(context);
    }
    public static PayVerify payVerify(Context context) {
        return new PayVerify(context);
    }
    public static JsCallNativeShareCard jsCallNativeShareCard(Context context) {
        return new JsCallNativeShareCard(context);
    }
    public static VideoSearch videoSearch(Context context) {
        return new VideoSearch(context);
    }
    public static TaskDetail taskDetail(Context context) {
        return new TaskDetail(context);
    }
    public static SystemNotify systemNotify(Context context) {
        return new SystemNotify(context);
    }
    public static ShareCard shareCard(Context context) {
        return new ShareCard(context);
    }
    public static UserForumPost userForumPost(Context context) {
        return new UserForumPost(context);
    }
    public static Groupchatindex groupchatindex(Context context) {
        return new Groupchatindex(context);
    }
    public static ColumnPurchased columnPurchased(Context context) {
        return new ColumnPurchased(context);
    }
    public static GroupShareQRcode groupShareQRcode(Context context) {
        return new GroupShareQRcode(context);
    }
    public static ThreadInfo threadInfo(Context context) {
        return new ThreadInfo(context);
    }
    public static AnimateList animateList(Context context) {
        return new AnimateList(context);
    }
    public static Finduserlist finduserlist(Context context) {
        return new Finduserlist(context);
    }
    /**
     * Capitalised like the class it returns, so callers write UrlSchemeProxy.NotifyActivity(ctx).
     * Java keeps method names and type names apart, so the clash compiles.
     */
    public static NotifyActivity NotifyActivity(Context context) {
        return new NotifyActivity(context);
    }
    public static GrouplistActivity grouplistActivity(Context context) {
        return new GrouplistActivity(context);
    }
    public static VideoPlayer videoPlayer(Context context) {
        return new VideoPlayer(context);
    }
    public static ContactsList contactsList(Context context) {
        return new ContactsList(context);
    }
    public static CardRecord cardRecord(Context context) {
        return new CardRecord(context);
    }
    public static GroupInfoCheck groupInfoCheck(Context context) {
        return new GroupInfoCheck(context);
    }
    public static BusinessCircle businessCircle(Context context) {
        return new BusinessCircle(context);
    }
    public static Meet meet(Context context) {
        return new Meet(context);
    }
    public static Search_topic search_topic(Context context) {
        return new Search_topic(context);
    }
    public static ClockInTask clockInTask(Context context) {
        return new ClockInTask(context);
    }
    public static Topiclist topiclist(Context context) {
        return new Topiclist(context);
    }
    public static Cardwallet cardwallet(Context context) {
        return new Cardwallet(context);
    }
    public static Visitorlist visitorlist(Context context) {
        return new Visitorlist(context);
    }
    public static Draftlist draftlist(Context context) {
        return new Draftlist(context);
    }
    public static Usersearch usersearch(Context context) {
        return new Usersearch(context);
    }
    public static UserBussinessHome userBussinessHome(Context context) {
        return new UserBussinessHome(context);
    }
    public static Search search(Context context) {
        return new Search(context);
    }
    public static MysticalPerson mysticalPerson(Context context) {
        return new MysticalPerson(context);
    }
    public static PhoneToBind phoneToBind(Context context) {
        return new PhoneToBind(context);
    }
    public static Tagedit tagedit(Context context) {
        return new Tagedit(context);
    }
    public static Topicrecommendlist topicrecommendlist(Context context) {
        return new Topicrecommendlist(context);
    }
    public static Groupchatdetail groupchatdetail(Context context) {
        return new Groupchatdetail(context);
    }
    public static Groupchatapplylist groupchatapplylist(Context context) {
        return new Groupchatapplylist(context);
    }
    public static Latestcontentlist latestcontentlist(Context context) {
        return new Latestcontentlist(context);
    }
    public static QqBind qqBind(Context context) {
        return new QqBind(context);
    }
    public static LetterChat letterChat(Context context) {
        return new LetterChat(context);
    }
    public static ShowPost showPost(Context context) {
        return new ShowPost(context);
    }
    public static MeetEdit meetEdit(Context context) {
        return new MeetEdit(context);
    }
    public static UserInfo userInfo(Context context) {
        return new UserInfo(context);
    }
    public static GroupMember groupMember(Context context) {
        return new GroupMember(context);
    }
    public static DatingChatPay datingChatPay(Context context) {
        return new DatingChatPay(context);
    }
    public static VideoContent videoContent(Context context) {
        return new VideoContent(context);
    }
    public static ForumThreadList forumThreadList(Context context) {
        return new ForumThreadList(context);
    }
    public static ColumnVideoView columnVideoView(Context context) {
        return new ColumnVideoView(context);
    }
    public static Change_pwd change_pwd(Context context) {
        return new Change_pwd(context);
    }
    public static ContactIndex contactIndex(Context context) {
        return new ContactIndex(context);
    }
    public static ShowView showView(Context context) {
        return new ShowView(context);
    }
    public static UserCollection userCollection(Context context) {
        return new UserCollection(context);
    }
    public static ColumnAudioView columnAudioView(Context context) {
        return new ColumnAudioView(context);
    }
    public static RecordPost recordPost(Context context) {
        return new RecordPost(context);
    }
    public static Login login(Context context) {
        return new Login(context);
    }
    public static Groupchatedit groupchatedit(Context context) {
        return new Groupchatedit(context);
    }
    public static ActiveUserList activeUserList(Context context) {
        return new ActiveUserList(context);
    }
    public static FinisList finisList(Context context) {
        return new FinisList(context);
    }
    public static AtFans atFans(Context context) {
        return new AtFans(context);
    }
    public static FriendTimeline friendTimeline(Context context) {
        return new FriendTimeline(context);
    }
    public static ThreadSort threadSort(Context context) {
        return new ThreadSort(context);
    }
    public static MainIndex mainIndex(Context context) {
        return new MainIndex(context);
    }
    public static Followlist followlist(Context context) {
        return new Followlist(context);
    }
    public static LongcontentPost longcontentPost(Context context) {
        return new LongcontentPost(context);
    }
    public static SendApply sendApply(Context context) {
        return new SendApply(context);
    }
    public static ClockInRemind clockInRemind(Context context) {
        return new ClockInRemind(context);
    }
    public static Grouplist grouplist(Context context) {
        return new Grouplist(context);
    }
    public static CircleSearch circleSearch(Context context) {
        return new CircleSearch(context);
    }
    public static SecuritySetting securitySetting(Context context) {
        return new SecuritySetting(context);
    }
    public static TopicContentList topicContentList(Context context) {
        return new TopicContentList(context);
    }
    public static UserAuthentication userAuthentication(Context context) {
        return new UserAuthentication(context);
    }
    public static AllCoupon allCoupon(Context context) {
        return new AllCoupon(context);
    }
    public static RegisterPhone registerPhone(Context context) {
        return new RegisterPhone(context);
    }
    public static GroupChatlist groupChatlist(Context context) {
        return new GroupChatlist(context);
    }
    public static User_tools user_tools(Context context) {
        return new User_tools(context);
    }
    public static History history(Context context) {
        return new History(context);
    }
    public static VideoAlbum videoAlbum(Context context) {
        return new VideoAlbum(context);
    }
    public static Assistant assistant(Context context) {
        return new Assistant(context);
    }
    /**
     * Exact, case-sensitive HashMap lookup with no fallback. urlToActivity("nearby") returns
     * NearByActivity, while "Nearby" or any unregistered key returns null, which the caller has to
     * handle. A null key is allowed by HashMap and also returns null.
     */
    public static Class urlToActivity(String url) {
        return urls.get(url);
    }
    /**
     * Looks in the fragments map only. urlToFragment("nearby") returns NearByFragment even though
     * urls maps the same key to NearByActivity, and an unknown key returns null.
     */
    public static Class urlToFragment(String url) {
    	return fragments.get(url);
    }

	/**
	 * Opens MeetRankListActivity with no named extras, registered as "meetRank".
	 */
	public static class MeetRank{
		Context context;
		Intent intent;
    public MeetRank(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.membermakefriends.MeetRankListActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    }
    
	/**
	 * Opens ClockinActivity with "circleId" and "taskId". It is a different class from
	 * ClockInTaskActivity, which ClockInTask targets.
	 */
	public static class PunchCardList{
		Context context;
		Intent intent;
    public PunchCardList(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.circle.clockin.ClockinActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public PunchCardList circleId(Object circleId){
      if(circleId==null){
          return this;
      }
      intent.putExtra("circleId",circleId.toString());
      return this;
     }
    public PunchCardList taskId(Object taskId){
      if(taskId==null){
          return this;
      }
      intent.putExtra("taskId",taskId.toString());
      return this;
     }
    }
    
	/**
	 * Opens CommunityInfoActivity by "assistantId".
	 */
	public static class CommunityInfo{
		Context context;
		Intent intent;
    public CommunityInfo(Context context){
      this.context = context;
      intent = new Intent(this.context, net.duohuo.magappx.chat.activity.CommunityInfoActivity.class);
      }
      public void go(){
        context.startActivity(intent);
      }
    	public void data(String key,Object value){
    		intent.putExtra(key,value.toString());
    	}
    	public void goForResult(int requrestCode){
    		((Activity)context).startActivityForResult(intent,requrestCode);
    	}
    public CommunityInfo assistantId(Object assistantId){
      if(assistantId==null){
          return this;
      }
      intent.putExtra("assistantId",assistantId.toString());
      return this;
     }
    }
    
    static {
        // Each put pairs a key with the class the matching builder targets, and most keys equal
        // the factory name, so urlToActivity("userHome") and userHome(ctx) both reach
        // UserHomeActivity. Adding a key that already exists replaces its class, because
        // HashMap.put overwrites.
        urls.put("nearby",NearByActivity.class);
        urls.put("setting",SettingActivity.class);
        urls.put("userSharePost",UserReplyActivity.class);
        // Fully qualified for the same shadowing reason as in the StoreActivity builder: the bare
        // name would mean the nested builder class.
        urls.put("storeActivity",net.duohuo.magappx.circle.business.StoreActivity.class);
        urls.put("findtaglist",InterestSearchUserActivity.class);
        urls.put("datingIndex",MakeFriendsActivity.class);
        urls.put("allBusiness",AllBusinessActivity.class);
        urls.put("xygBusinessCircle",XinyuegouListAcitivity.class);
        urls.put("threadMember",ThreadMemberActivity.class);
        urls.put("groupChatCreate",CreateGroupActivity.class);
        urls.put("image_zoom",ImageZoomActivity.class);
        urls.put("serviceChat",ServiceChatActivity.class);
        urls.put("groupAnnouncement",GroupAnnouncementActivity.class);
        urls.put("userHome",UserHomeActivity.class);
        urls.put("showInfodetail",ShowInfoActivity.class);
        urls.put("rollingNotice",RollingNoticeActivity.class);
        urls.put("simple_edit",SimpleEditActivity.class);
        urls.put("pic_pick_album",PicPickAlbumActivity.class);
        urls.put("showMember",ShowMemberActivity.class);
        urls.put("toollist",ToolsActivity.class);
        urls.put("columnArticleView",TextCourseDetailActivity.class);
        urls.put("phoneBind",PhoneBindActivity.class);
        urls.put("fullScreen",VideoPlayFullScreenActivity.class);
        urls.put("showList",ShowListActivity.class);
        urls.put("errorPage",ErrorActivity.class);
        urls.put("columnHome",ColumnInfoActivity.class);
        urls.put("groupContentRank",ShowHotListActivity.class);
        urls.put("comment",CommentActivity.class);
        urls.put("wxBind",WxBindActivity.class);
        urls.put("seniorShortVideo",ShotVideoActivity.class);
        urls.put("lookPicture",LookPictureActivity.class);
        urls.put("business_circle",BusinessCircleActivity.class);
        urls.put("chatApply",ChatApplyActivity.class);
        urls.put("videoHistory",WatchVideoRecordActivity.class);
        urls.put("groupAddApply",GroupAddApplyActivity.class);
        urls.put("announcementEdit",GroupAnnouncementEditActivity.class);
        urls.put("systemRemind",SystemRemindActivity.class);
        urls.put("businessInfo",BusinessInfoActivity.class);
        urls.put("cardlist",CardlistActivity.class);
        urls.put("columnShare",ColumnShareActivity.class);
        urls.put("photoActivity",PhotoShopActivity.class);
        // Maps to ChatView, the same class the Chat builder targets, even though its name does not
        // end in Activity.
        urls.put("chat",ChatView.class);
        urls.put("groupBlack",GroupBlackListActivity.class);
        urls.put("filter_activity",FilterActivity.class);
        urls.put("topiclistnew",TopicListNewActivity.class);
        // Key named after the builder, but the class is AtGroupMemberListActivity.
        urls.put("groupMemberListActivity",AtGroupMemberListActivity.class);
        urls.put("sellerService",MerchantHomeActivity.class);
        urls.put("punchCardContentView",ClockInContentDetailActivity.class);
        urls.put("mutualConcern",MutualConcernActivity.class);
        urls.put("groupQRcode",GroupQRcodeActivity.class);
        urls.put("friendAboutMe",FriendAboutMeActivity.class);
        urls.put("topicsearch",AllTopicSearchActivity.class);
        // Resolves through the import to chat.activity.group.GroupDetailActivity;
        // "groupchatdetail" further down maps to the openimui.group class of the same simple name.
        urls.put("groupDetail",GroupDetailActivity.class);
        urls.put("groupCateIndex",ClassifyAdditionActivity.class);
        urls.put("infoNotification",InfoNotificationActivity.class);
        urls.put("meetRank",MeetRankListActivity.class);
        urls.put("punchCardList",ClockinActivity.class);
        urls.put("communityInfo",CommunityInfoActivity.class);
        urls.put("threadPost",ThreadPostActivity.class);
        urls.put("accountManage",AccountManageActivity.class);
        urls.put("onSiteLetter",OnSiteLetterActivity.class);
        urls.put("praiseMember",PraiseMemberActivity.class);
        urls.put("recommend",RecommendActivity.class);
        urls.put("businessMember",BusinessMemberActivity.class);
        urls.put("useredit",UserInformationActivity.class);
        urls.put("showAllCircle",ShowAllCircleActivity.class);
        urls.put("videoRecord",VideoRecordActivity.class);
        urls.put("activitylist",AllFindActivity.class);
        urls.put("videoAlbumList",AllVideoAlbumActivity.class);
        urls.put("chatRoomlist",ChatRoomListActivity.class);
        urls.put("meetHome",FriendIndexActivity.class);
        urls.put("privacySetting",PrivacySettingActivity.class);
        urls.put("ticketlist",TicketlistAcitivity.class);
        urls.put("meetLike",MeetLikeActivity.class);
        urls.put("addAccountLogin",AddAccountLoginActivity.class);
        urls.put("fanslist",FansActivity.class);
        urls.put("rankList",RankListActivtiy.class);
        urls.put("showAllTopics",ShowAllTopicsActivity.class);
        urls.put("payVerify",PayVerifyActivity.class);
        urls.put("jsCallNativeShareCard",JsCallNativeShareCardActivity.class);
        urls.put("videoSearch",VideoSearchActivity.class);
        urls.put("taskDetail",TaskDetailsActivity.class);
        urls.put("systemNotify",SystemNotifyActivity.class);
        urls.put("shareCard",ShareCardActivity.class);
        urls.put("userForumPost",UserForumContentActivity.class);
        urls.put("groupchatindex",GroupChatHomePageActivity.class);
        urls.put("columnPurchased",PurchasedColumnActivity.class);
        urls.put("groupShareQRcode",GroupShareQRActivity.class);
        urls.put("threadInfo",ThreadInfoActivity.class);
        urls.put("animateList",AnimateListActivity.class);
        urls.put("finduserlist",LabelSearchUserActivity.class);
        // Fully qualified because the nested NotifyActivity builder shadows the simple name; the
        // key itself is capitalised, so the lookup needs "NotifyActivity" exactly.
        urls.put("NotifyActivity",net.duohuo.magappx.chat.activity.NotifyActivity.class);
        // Resolves through the import to openimui.group.GroupListActivity; "groupChatlist" maps to
        // the chat.activity.group class instead.
        urls.put("grouplistActivity",GroupListActivity.class);
        urls.put("videoPlayer",VideoPlayActivity.class);
        urls.put("contactsList",ContactsListActivity.class);
        urls.put("cardRecord",CardRecordActivity.class);
        urls.put("groupInfoCheck",GroupInfoCheckActivity.class);
        urls.put("businessCircle",BusinessListActivity.class);
        urls.put("meet",IndexRunIntoSbActivity.class);
        urls.put("search_topic",SearchTopicActivity.class);
        urls.put("clockInTask",ClockInTaskActivity.class);
        urls.put("topiclist",ShowAllTopicActivity.class);
        urls.put("cardwallet",CardPackageActivity.class);
        urls.put("visitorlist",ResentVisitActivity.class);
        urls.put("draftlist",DraftBoxActivity.class);
        urls.put("usersearch",SearchPeopleActivity.class);
        urls.put("userBussinessHome",BusinessHomepageActivity.class);
        urls.put("search",IndexSearchActivity.class);
        urls.put("mysticalPerson",MysticalPersonActivity.class);
        urls.put("phoneToBind",ChangePhoneActivity.class);
        urls.put("tagedit",UserLabelActivity.class);
        urls.put("topicrecommendlist",RecommendTopicListActivity.class);
        // Qualified to pick the openimui.group class rather than the imported chat.activity.group
        // one.
        urls.put("groupchatdetail",net.duohuo.magappx.openimui.group.GroupDetailActivity.class);
        urls.put("groupchatapplylist",JoinGroupApplysActivity.class);
        urls.put("latestcontentlist",NewPostSquareActivity.class);
        urls.put("qqBind",QQBindActivity.class);
        urls.put("letterChat",LetterChatActivity.class);
        urls.put("showPost",ShowPostActivity.class);
        urls.put("meetEdit",MeetEditInfoActivity.class);
        urls.put("userInfo",UserInfoActivity.class);
        urls.put("groupMember",GroupMemberActivity.class);
        urls.put("datingChatPay",SayHelloActivity.class);
        urls.put("videoContent",VideoDetailActivity.class);
        urls.put("forumThreadList",ForumStyleListActivity.class);
        urls.put("columnVideoView",VideoCourseDetailActivity.class);
        urls.put("change_pwd",ChangePasswordActivity.class);
        urls.put("contactIndex",SearchPeopleIndexActivity.class);
        urls.put("showView",ShowDetailActivity.class);
        urls.put("userCollection",UserCollectActivity.class);
        urls.put("columnAudioView",VoiceCourseDetailActivity.class);
        urls.put("recordPost",RecordActivity.class);
        urls.put("login",LoginActivity.class);
        urls.put("groupchatedit",GroupInforUpdateActivity.class);
        urls.put("activeUserList",MemberListActivity.class);
        urls.put("finisList",FinishListActivity.class);
        urls.put("atFans",AtFansActivity.class);
        urls.put("friendTimeline",FriendDynamicActivity.class);
        urls.put("threadSort",ThreadSortActivity.class);
        urls.put("mainIndex",IndexTabActivity.class);
        urls.put("followlist",FollowsActivity.class);
        urls.put("longcontentPost",LongContentPostAcitivity.class);
        urls.put("sendApply",SendApplyActivity.class);
        urls.put("clockInRemind",ClockInRemindActivity.class);
        // The key "grouplist" maps to CircleSortActivity, matching the Grouplist builder.
        urls.put("grouplist",CircleSortActivity.class);
        // SearchActivity here is the imported circle.circle class; the key "search" maps to
        // IndexSearchActivity.
        urls.put("circleSearch",SearchActivity.class);
        urls.put("securitySetting",AccountSecurityActivity.class);
        urls.put("topicContentList",ShowTopicContentListActivity.class);
        urls.put("userAuthentication",UserAuthenticationActivity.class);
        urls.put("allCoupon",AllCouponActivity.class);
        urls.put("registerPhone",RegisterPhoneActivity.class);
        // Qualified to pick the chat.activity.group class, since the import of GroupListActivity
        // names the openimui.group one.
        urls.put("groupChatlist",net.duohuo.magappx.chat.activity.group.GroupListActivity.class);
        urls.put("user_tools",UserToolActivity.class);
        urls.put("history",BrowseRecordsActivity.class);
        urls.put("videoAlbum",VideoAlbumListActivity.class);
        urls.put("assistant",CommunityAssistantActivity.class);

        // Fragment registrations start here. Some keys, such as nearby, showList, activitylist,
        // forumThreadList, topicContentList and topiclistnew, also appear in urls; the maps are
        // separate, so each keeps its own class.
        fragments.put("groupTree",CircleFragmentTree.class);
        fragments.put("showMultiplelist",ShowMultipleFragment.class);
        fragments.put("infolist",InfoListFragment.class);
        fragments.put("videoColumnWaterfallList",ColumnShortVideoStaggeredFragment.class);
        fragments.put("forumColumn",ForumColumnFragment.class);
        fragments.put("forumMultiplelist",ForumMultipleFragment.class);
        fragments.put("activitylist",AllFindActivityFragment.class);
        fragments.put("videoColumnCardList",VideoDoubleColumnFragment.class);
        fragments.put("forumThreadList",ForumStyleListFragment.class);
        fragments.put("showStaggeredVideoListFragment",ShowStaggeredVideoListFragment.class);
        fragments.put("videoHome",VideoGridFragment.class);
        // "showList" gives ShowFragment here but ShowListActivity in urls, so which class a caller
        // gets depends on which lookup method it uses.
        fragments.put("showList",ShowFragment.class);
        fragments.put("infoWaterfallList",InforStaggeredFragment.class);
        // The key "message" exists only in this map, so urlToActivity("message") returns null.
        fragments.put("message",MessageFromIconFragment.class);
        fragments.put("nearby",NearByFragment.class);
        fragments.put("videoColumn",VideoContainerFragment.class);
        fragments.put("topicContentList",ShowTopicContentFragment.class);
        fragments.put("userPhotoAlbum",UserPhotoAlbumFragment.class);
        // Maps "channelList" to ChanelListFragment, spelled as that class is.
        fragments.put("channelList",ChanelListFragment.class);
        fragments.put("topiclistnew",TopicListNewFragment.class);
        fragments.put("videoColumnList",MovieListFragment.class);
        fragments.put("stickyList",ForumTopListFragment.class);
        fragments.put("forumList",ForumListFragment.class);
        // Differs from the key "showStaggeredVideoListFragment" above only in its ending and
        // letter case, and the two keys name different classes, so the exact string matters.
        fragments.put("showStaggeredVideolist",ShowStaggeredVideoFragment.class);
        fragments.put("subjectlist",SubjectListFragment.class);
    }
}
