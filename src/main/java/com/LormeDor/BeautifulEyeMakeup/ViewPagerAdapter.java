package com.LormeDor.BeautifulEyeMakeup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.LormeDor.BeautifulEyeMakeup.model.Image;

import java.util.ArrayList;

//ViewPager를 구현하기 위한 Adapter, 이 Adapter는 PagerAdapter라는 class를 구현한다.
public class ViewPagerAdapter extends PagerAdapter {
    private Context context;
    private int img;
    private ArrayList<Image> list;

    /**
     * The page list is fixed here. An unknown type gives zero pages.
     */
    public ViewPagerAdapter(Context context, int type) {

        this.context = context;
        list = DataBinder.getImagebyType(type);
    }

    @Override
    public int getCount() {
        return list.size();
    }

    //LayoutInflater의 역할은 .xml에 있는 레이아웃들을 메모리로 객체화하여 화면상에 배치하고 보여지게 하는 역할
    private LayoutInflater layoutInflater;

    //position에 해당하는 페이지 뷰를 만든다
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        layoutInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        //뷰페이저에서 사용할 first_layout xml파일을 inflate시킨다
        View view = layoutInflater.inflate(R.layout.first_layout, null);

        //뷰페이저로 보여줄 이미지뷰를 설정한다
        ImageView imageView = view.findViewById(R.id.imageView);

        // img keeps the resource of the page built most recently, which may be a neighbour page
        // rather than the one on screen.
        img=list.get(position).getImg();

        imageView.setImageResource(img);

        //만들어낸 view를 컨테이너에 넣어준다
        container.addView(view, 0);

        // The page view itself is the key, which is what isViewFromObject compares against.
        return view;
    }

    /**
     * This only works because instantiateItem returns the view as its key.
     */
    @Override
    public boolean isViewFromObject(View view, Object object) {
       //뷰페이저가 하나의 key 값으로 만들어진 view가 있는지 여부를 확인하는 method
        return view == object;
    }

    //화면에 보이지 않은 View는 파괴를 해준다.
    @Override
    public void destroyItem(View container, int position, Object object) {
        ((ViewPager)container).removeView((View)object);
    }

    /**
     * Returns 0 until some page has been instantiated; after that, the resource of the last page
     * built.
     */
    public int getImage()
    {
        return img;
    }
}
