/*
 * Binds a list of string maps to square product cells in a two-column pull-to-refresh grid. Each
 * cell shows a title, an image, the current price, a struck-through original price, a discount
 * figure and a buy label whose colour and text depend on stock and timing. The constructor sizes
 * cells from the screen width, sets up the shared image loader and attaches a scroll listener.
 * getView reuses cells through a holder kept in the view tag, then hands timing to setBuyTextview.
 * Each row must supply the keys title, zhe_price, price, stocks, start_time, end_time and img.
 */
package com.renlazo.renlazo.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.text.format.Time;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshGridView;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.listener.PauseOnScrollListener;
import com.renlazo.renlazo.R;
import com.renlazo.renlazo.function.DensityUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;

public class GridViewAdapter extends BaseAdapter
{
	private LayoutInflater mInflater;
	/**
	 * The list is kept by reference, not copied, so changes a caller makes to it are what
	 * getCount, getItem and getView read on the next redraw.
	 */
	public ArrayList<HashMap<String, String>> gridviewDataList; // gridview数据源
	private ImageLoader imageLoader; // image加载器
	/**
	 * Pixel side of each square cell, computed once in the constructor and applied on every bind.
	 */
	private float grid_item_width; // gridview-item的边长（正方形）
	private DisplayImageOptions options; // image 配置属性
	/**
	 * Passed to PauseOnScrollListener: image loading keeps running during a normal drag and pauses
	 * only during a fling.
	 */
	protected boolean pauseOnScroll = false;
	protected boolean pauseOnFling = true;
	
	/*
	 * 函数名：GridViewAdapter()
	 * 函数原型：GridViewAdapter(Context context,ArrayList<HashMap<String, String>> gridviewDataList,PullToRefreshGridView gridView)
	 * 功能：自定义GridView适配器的构造函数
	 * 输入参数：context:上下文上下文 
	 *         gridviewDataList:gridview数据源
	 *         gridView: 将gridview加入监听器
	 * 输出参数：无
	 * 返回值：无
	 * */
	public GridViewAdapter(Context context,ArrayList<HashMap<String, String>> gridviewDataList,PullToRefreshGridView gridView)
	{
		// 初始化
		this.mInflater = LayoutInflater.from(context);
		this.gridviewDataList = gridviewDataList;
		
		// 获得gridview-item布局文件相关的属性
		WindowManager wm = ((Activity) context).getWindowManager(); // 屏幕属性
		// The context must be an Activity, or the cast above throws ClassCastException.
		int width = wm.getDefaultDisplay().getWidth();
		float tmp = DensityUtil.dip2px(context, 10); // 转化为像素
		// Two columns with three 10dp gaps (left, middle, right); e.g. a 1080px screen at 3x
		// density gives 30px gaps and (1080 - 90) / 2 = 495px cells.
		this.grid_item_width = (width-3*tmp)/2; // 计算出正方向边长（3个间隔）
		
		// 设置image加载器属性
		ImageLoaderConfiguration configuration = ImageLoaderConfiguration.createDefault(context); 
		// ImageLoader is a process-wide singleton, so this configuration is shared with every
		// other user of it.
		ImageLoader.getInstance().init(configuration);
		this.imageLoader = ImageLoader.getInstance();
		// 建立image 加载配置
		this.options =  new DisplayImageOptions.Builder()
			.showStubImage(R.drawable.grid_item_default_bg)
			.showImageForEmptyUri(R.drawable.grid_item_default_bg)
			.showImageOnFail(R.drawable.grid_item_default_bg).cacheInMemory(true)
			.cacheOnDisc(false).bitmapConfig(Bitmap.Config.RGB_565).build();
		
		// 对gridview加OnScrollListener，在加载图片的时候滑动不停顿
		gridView.setOnScrollListener(new PauseOnScrollListener(this.imageLoader, this.pauseOnScroll, this.pauseOnFling));
		
	}
	
	/*
	 * 函数名：getCount()
	 * 函数原型：public int getCount()
	 * 输入参数：无
	 * 输出参数：无
	 * 返回值：gridview的item个数
	 * */
	@Override
	public int getCount()
	{
		return gridviewDataList.size();
	}

	/*
	 * 函数名：getItem()
	 * 函数原型：public Object getItem(int position)
	 * 输入参数： position:gridview的子项item在数据源的位置
	 * 输出参数：无
	 * 返回值：某个gridviewitem所对应的数据
	 * */
	@Override
	public Object getItem(int position) 
	{
		return gridviewDataList.get(position);
	}

	@Override
	public long getItemId(int position) 
	{
		return position;
	}

	/*
	 * 函数名：getView()
	 * 函数原型：public View getView(int position, View convertView, ViewGroup parent)
	 * 功能：每次系统调用此方法生成gridview子项item（主要实现数据与页面的绑定、事件监听）
	 * 输入参数：position:gridview的子项item在数据源的位置
	 *         convertView:每次调用系统传的过来的View
	 *         parent:此gridview所在的组件对象
	 * 输出参数：无
	 * 返回值：最终显示的gridview子项的对象
	 * */
	@Override
	public View getView(int position, View convertView, ViewGroup parent) 
	{
		GridItemHolder holder;
		
		/*
		 * 取得convertView，用convertView 的 tag 标志此convertView是否已经生成过
		 * 一旦生成了就不用再findViewById了
		 * */
		// 初始化，从convertView的tag取出来
		if (convertView == null) 
		{
			holder = new GridItemHolder();
			convertView = mInflater.inflate(R.layout.gridview_item, null);

			holder.titleTextView = (TextView)convertView.findViewById(R.id.gridview_item_title_textview);
			holder.imageView = (ImageView)convertView.findViewById(R.id.gridview_item_imageview);
			
			holder.tuijianImageView = (ImageView)convertView.findViewById(R.id.gridview_item_tuijian_imageview);
			holder.imageFrameLayout = (FrameLayout) convertView.findViewById(R.id.gridview_item_image_framelayout);
			holder.nowPriceTextView = (TextView)convertView.findViewById(R.id.gridview_item_now_price_textview);
			holder.originalPriceTextView = (TextView)convertView.findViewById(R.id.gridview_item_original_price_textview);
			holder.zhekouTextView = (TextView)convertView.findViewById(R.id.gridview_item_zhekou_textview);
			holder.buyTextView = (TextView)convertView.findViewById(R.id.gridview_item_buy_textview);
			// Storing the holder in the tag lets the reuse branch below skip all the findViewById
			// lookups.
			convertView.setTag(holder);
		}
		else // 重用convertView,其tag里面存放的holder信息是以前的
		{
			holder = (GridItemHolder) convertView.getTag(); 
		}
		
		/*
		 * 数据与页面的绑定
		 * */
		// 设置title
		holder.titleTextView.setText(gridviewDataList.get(position).get("title"));
		// 设置gridview-item正方型子项的边长
		holder.imageFrameLayout.getLayoutParams().width = (int)this.grid_item_width;
		// Sizes are set on every bind, not only on inflate, so recycled views also get the square
		// size.
		holder.imageFrameLayout.getLayoutParams().height = (int)this.grid_item_width;
		holder.imageView.getLayoutParams().width = (int)this.grid_item_width;
		holder.imageView.getLayoutParams().height = (int)this.grid_item_width;
		// The badge is one sixth of the cell wide with a 33:40 width-to-height ratio; a 495px cell
		// gives 82px by 100px.
		holder.tuijianImageView.getLayoutParams().width = (int)(this.grid_item_width / 6);
		holder.tuijianImageView.getLayoutParams().height = (int)(this.grid_item_width / 6 / 33 * 40);
		
		// 设置价格、折扣
		String nowPrice = gridviewDataList.get(position).get("zhe_price");
		String originalPrice = gridviewDataList.get(position).get("price");
		// Discount in tenths, Chinese style: zhe_price 59 and price 99 give 5.959…, rounded below
		// to 6.0 and shown as "6.0折". Both strings must parse as numbers and price must be
		// non-zero, since an infinite or NaN ratio makes new BigDecimal throw
		// NumberFormatException.
		float tmpzhekou = Float.valueOf(nowPrice) / Float.valueOf(originalPrice) * 10; 
		float zhe = new BigDecimal(tmpzhekou).setScale(1,BigDecimal.ROUND_HALF_UP).floatValue(); // 四舍五入保留一位小数
		String zhekou = zhe + "折"; 
		holder.nowPriceTextView.setText(nowPrice);
		holder.originalPriceTextView.setText("￥" + originalPrice);
		holder.zhekouTextView.setText(zhekou);
		// The strike-through flag is ORed into the paint, so other paint flags are kept.
		holder.originalPriceTextView.getPaint().setFlags(holder.originalPriceTextView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG); // 中间加横线
		
		// 设置抢购时间
		int stocks = Integer.valueOf(gridviewDataList.get(position).get("stocks"));
		// Times arrive in seconds and must fit in an int; multiplying by a long keeps the
		// millisecond value from overflowing int.
		long startTime = Integer.valueOf(gridviewDataList.get(position).get("start_time")) * (long)1000; // 转化为毫秒
		long endTime = Integer.valueOf(gridviewDataList.get(position).get("end_time")) * (long)1000;
		// The clock is read only when a cell is bound, so a cell's buy label changes only when it
		// is rebound.
		long nowTime = System.currentTimeMillis(); // 当前时间
		setBuyTextview(stocks,startTime,endTime,nowTime,holder); 
		
		
		// While loading, for an empty URL and on failure the default background is shown; images
		// are cached in memory only.
		String imageUrl = gridviewDataList.get(position).get("img");
		// 加载图片
		this.imageLoader.displayImage(imageUrl, holder.imageView,this.options);
		
		return convertView;
		
	}
	
	/**
	 * Holds the child views of one inflated cell so they are looked up only once.
	 */
	private final class GridItemHolder 
	{
		public TextView titleTextView; // 标题
		public ImageView imageView; // 图片
		
		public FrameLayout imageFrameLayout;
		public ImageView tuijianImageView;

		public TextView nowPriceTextView;
		public TextView originalPriceTextView;
		public TextView zhekouTextView;
		public TextView buyTextView;
	}
	

	/**
	 * States in precedence order: sold out (stocks ≤ 0) or ended gives 2; then, if the item
	 * started on today's local calendar date and it is before 10:00, 1 overrides it; otherwise 0.
	 * For example, start today, now 09:30, stocks 0 shows "10点抢".
	 */
	@SuppressWarnings("deprecation")
	private void setBuyTextview(long stocks,long startTime,long endTime,long nowTime,GridItemHolder holder)
	{
		// isBuy : 0,1,2 ：0代表立即抢购，1代表10点抢购，2代表完了
		int isBuy = 0;
		TextView buyTextView = holder.buyTextView;
		// 创建时间
		Time  timeStart = new Time();
		timeStart.set(startTime);
		Time  timeEnd = new Time();
		timeEnd.set(endTime);
		Time  timeNow = new Time();
		timeNow.set(nowTime);
		
		// 今天开始的商品显示推荐标记
		if((timeStart.year == timeNow.year) && (timeStart.month == timeNow.month) && (timeStart.monthDay == timeNow.monthDay)){
			holder.tuijianImageView.setVisibility(View.VISIBLE);
		}else{
			holder.tuijianImageView.setVisibility(View.INVISIBLE);//空间保留
		}
		
		// Ended means endTime is already past; an end time equal to now still counts as open.
		if((stocks <=0L)||(endTime < nowTime)){
			isBuy = 2;
		}
		// Compares calendar fields in the default time zone, so "today" follows the device's local
		// date, not a 24-hour window.
		if((timeStart.year == timeNow.year) && (timeStart.month == timeNow.month) && (timeStart.monthDay == timeNow.monthDay))
		{
			if(timeNow.hour < 10)
			{
				isBuy = 1;
			}  					
         }
		
		// 0 shows a red "抢购", 1 a green "10点抢", anything else a grey "抢完了".
		if(isBuy == 0){
			buyTextView.setBackgroundResource(R.drawable.buy_textview_back_red);
			buyTextView.setText("抢购");
		}else if(isBuy == 1){
			buyTextView.setBackgroundResource(R.drawable.buy_textview_back_geen);
			buyTextView.setText("10点抢");
		}else{
			buyTextView.setBackgroundResource(R.drawable.buy_textview_back_gray);
			buyTextView.setText("抢完了");
		}

	}
	
	
}
