/*
 * Draws a stacked horizontal bar chart. The origin moves to (300,400) and the axes and ticks are
 * drawn. Dashed gridlines and labels follow if the inherited flags are set. Then each dataset
 * point becomes one row with a blue bar of length x*10 and a red bar of length y*10.
 */
package lesson.model;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JPanel;

public class HorizontalBarGraph extends Graph {
	
	
	 Model model;
	public HorizontalBarGraph() {
	}

	
	public void draw(Graphics g, JPanel panel) {
		super.draw(g, panel);
	

		int x;
		int y;
		  Graphics2D g2 = (Graphics2D)g;
		g.translate(300,400);
		g.drawLine(-210,0,210,0);
		g.drawLine(0,-350,0,0); //the y axis needs to be reversed to account for the panel coordinates
		
	
		for(int j = 200;j>=-200;j=j-20) //200 to -200 horiz
			g.drawLine(j,0,j,3);
		
		for(int j = 0;j<=350;j=j+30) //0 to 350 vertical
			g.drawLine(0,-j,3,-j);
		
		if(getHorizontalLinesStatus()){
		float[] dash = {5f,5f};
		BasicStroke bs = new BasicStroke(1,
	             BasicStroke.CAP_BUTT,
	            BasicStroke.JOIN_MITER,
	             10f,
	            dash,
	             0f);
		
        g2.setStroke(bs);
        for(int j = 200;j>=-200;j=j-20) //200 to -200 horiz
			g2.drawLine(j,0,j,-350);
		
		}
		if(getAxisLabelStatus()){
		 int p=-20;
		 int q=1;
		 for(int j = 200;j>=-200;j=j-20){ //200 to -200 horiz
			 	g2.setColor(Color.gray);
			 // Labels run from -20 at pixel -200 up to 20 at pixel 200, two units per 20px tick,
			 // which matches the x*10 bar scale.
			 g2.drawString(String.valueOf(p),-j-3,15);
			  p=p+2;
			 
			}
		 for(int j = 0;j<330;j=j+30){ //0 to 330 vertical
				 g2.setColor(Color.gray);
			 g2.drawString(String.valueOf(q),-17,-j-10);
			  q++;
			 
			}
		
		}
		
		if (dataset.size()!=0) {
			for (int i = 0; i <dataset.size(); i++) {
				 x = (int)super.dataset.getCoordinate(i, 0);
				 y= (int)super.dataset.getCoordinate(i, 1);
				 if(x >= 0 && y>=0){
				
				
				g.setColor(Color.BLUE);
				// Row i spans y from -(30(i+1)-10) upward by 10, so row 0 covers -20..-10 and row
				// 1 covers -50..-40. The red bar starts where the blue one ends.
				g.fillRect(0, -(30*(i+1)-10), x*10, 10);
				 g.setColor(Color.RED);
				 g.fillRect(x*10,-(30*(i+1)-10), y*10, 10);
				 }
				 else if(x<0 && y<=0){
					 	g.setColor(Color.BLUE);
					 	g.fillRect((x)*10, -(30*(i+1)-10), -x*10, 10);
					 	g.setColor(Color.RED);
					 	g.fillRect((x+y)*10,-(30*(i+1)-10), -y*10, 10);
					 }
					 else if(x<0 && y>0){
						 	g.setColor(Color.BLUE);
						 	g.fillRect((x)*10, -(30*(i+1)-10), -x*10, 10);
						 	g.setColor(Color.RED);
						 	g.fillRect(0,-(30*(i+1)-10), y*10, 10);
						 }
					 else if(x>=0 && y<0){
						 	g.setColor(Color.BLUE);
						 	g.fillRect(0, -(30*(i+1)-10), x*10, 10);
						 	g.setColor(Color.RED);
						 	g.fillRect((y)*10,-(30*(i+1)-10), -y*10, 10);
						 }
						
			}
		}
	}
	
		
		
}
